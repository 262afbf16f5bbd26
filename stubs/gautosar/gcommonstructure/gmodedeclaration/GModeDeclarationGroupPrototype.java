package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GModeDeclarationGroupPrototype interface, written from this project's callers.
 */
public interface GModeDeclarationGroupPrototype extends GIdentifiable {
}
