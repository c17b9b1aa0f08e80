/*
 * Base class giving systems their world and that world's entity set.
 */
package io.github.peldero.slopeecs.system;

import io.github.peldero.slopeecs.World;

import java.util.HashSet;
import java.util.Set;

public class ECSSystem {
    protected Set<Integer> entities = new HashSet<>();

    protected World world;

    public void setWorld(World world) {
        this.world = world;
        // Replaces the initial empty set; a null world throws NullPointerException here.
        entities = world.getEntities();
    }
}
