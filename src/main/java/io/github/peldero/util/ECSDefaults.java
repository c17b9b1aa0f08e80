package io.github.peldero.util;

public class ECSDefaults {
    public static final int defaultMaxEntityCount = 1000;
}
