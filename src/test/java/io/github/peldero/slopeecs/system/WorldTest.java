/*
 * Checks one entity's component round trip and removal, then that creation fails at the entity
 * limit; the test class itself serves as the component.
 */
package io.github.peldero.slopeecs.system;

import io.github.peldero.slopeecs.World;
import io.github.peldero.slopeecs.component.IComponent;

public class WorldTest implements IComponent {
    public void testWorld() {
        World world = new World();
        ECSSystem system = new ECSSystem();
        system.setWorld(world);
        int entity = world.createEntity();
        world.addComponent(entity, this);
        assert system.entities.contains(entity);
        assert world.getComponent(entity, WorldTest.class) == this;
        world.destroyEntity(entity);
        assert !system.entities.contains(entity);
        // The lookup must be null here because destroyEntity removed the id's entry from each
        // component map.
        assert world.getComponent(entity, WorldTest.class) == null;
        for (int i = 0; i < 1000; i++) {
            world.createEntity();
        }
        // The loop's 1000 creations are expected to reach the limit, so this call must throw
        // IllegalStateException.
        try {
            world.createEntity();
            assert false;
        } catch (IllegalStateException expected) {
        }
    }
}
