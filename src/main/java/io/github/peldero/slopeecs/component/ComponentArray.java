/*
 * Maps entity ids to components of one class, dropping an entity's entry once it is destroyed.
 */
package io.github.peldero.slopeecs.component;

import java.util.HashMap;

public class ComponentArray extends HashMap<Integer, IComponent> implements IComponentArray {
    @Override
    public void entityDestroyed(int entity) {
        remove(entity);
    }
}
