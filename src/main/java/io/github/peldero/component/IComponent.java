package io.github.peldero.component;

public interface IComponent {
}
