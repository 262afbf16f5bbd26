package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>Comp To Ecu Mapping Constraint</b></em>'.
 */
public interface CompToEcuMappingConstraint extends MappingConstraint {
} // CompToEcuMappingConstraint
