/*
 * Ties entity ids from an EntityManager to per-class component maps. Destroying an entity removes
 * its id and then its entry in every component map.
 */
package io.github.peldero.slopeecs;

import io.github.peldero.slopeecs.component.ComponentArray;
import io.github.peldero.slopeecs.component.IComponent;
import io.github.peldero.slopeecs.entity.EntityManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class World {
    private final EntityManager entityManager = new EntityManager();
    private final Map<Class<?>, ComponentArray> componentArrays = new HashMap<>();

    public int createEntity() {
        return entityManager.createEntity();
    }

    public void destroyEntity(int entity) {
        entityManager.remove(entity);
        componentArrays.values().forEach(array -> array.entityDestroyed(entity));
    }

    public void addComponent(int entity, IComponent component) {
        // Components are grouped by runtime class, so a subclass instance is found only by
        // getComponent with that exact class.
        componentArrays.computeIfAbsent(component.getClass(), type -> new ComponentArray()).put(entity, component);
    }

    public <T extends IComponent> T getComponent(int entity, Class<T> type) {
        ComponentArray array = componentArrays.get(type);
        return array == null ? null : type.cast(array.get(entity));
    }

    public Set<Integer> getEntities() {
        // Returns the manager itself, so edits through this set change the world's live ids.
        return entityManager;
    }
}
