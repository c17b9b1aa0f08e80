/*
 * Hands out entity ids as the lowest unused integer and refuses new ids at the configured maximum
 * count.
 */
package io.github.peldero.slopeecs.entity;

import io.github.peldero.slopeecs.util.ECSDefaults;

import java.util.HashSet;

public class EntityManager extends HashSet<Integer> {
    public int createEntity() {
        if (size() >= ECSDefaults.defaultMaxEntityCount) {
            throw new IllegalStateException("Too many entities");
        }
        // Scans up from zero, so freed ids are reused: with 0, 1 and 3 live, the result is 2.
        int entity = 0;
        while (contains(entity)) {
            entity++;
        }
        add(entity);
        return entity;
    }
}
