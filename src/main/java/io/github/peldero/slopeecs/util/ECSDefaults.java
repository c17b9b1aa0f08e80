/*
 * Holds shared constant defaults, such as the maximum entity count.
 */
package io.github.peldero.slopeecs.util;

public class ECSDefaults {
    public static final int defaultMaxEntityCount = 1000;

}
