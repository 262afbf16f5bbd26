package gautosar.gswcomponents.gportinterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GModeSwitchInterface interface, written from this project's callers.
 */
public interface GModeSwitchInterface extends GPortInterface {
	EList<GModeDeclarationGroupPrototype> gGetModeGroups();
}
