/*
 * Empty marker interface that component types implement; it declares no methods.
 */
package io.github.peldero.slopeecs.component;

public interface IComponent {
}
