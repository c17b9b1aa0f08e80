/*
 * Contract for component storage that must react when an entity is destroyed.
 */
package io.github.peldero.slopeecs.component;

public interface IComponentArray {

    void entityDestroyed(int entity);

}
