/**
 * Declares the module and exports its root, entity, component and system packages.
 */
module Slope.ECS {
    exports io.github.peldero.slopeecs;
    exports io.github.peldero.slopeecs.entity;
    exports io.github.peldero.slopeecs.component;
    exports io.github.peldero.slopeecs.system;
}
