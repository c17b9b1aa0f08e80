package io.github.peldero.component;

public interface IComponentArray {
    void entityDestroyed(int entity);
}
