package evvonix.ecuresource;

import org.eclipse.emf.common.util.EList;

/**
 * This meta-class represents the ability for a class
 * to contain a set of HWElements.
 */
public interface HWElementContainer extends HWElement {
	/**
	 * Returns the value of the '<em><b>Connections</b></em>' reference list.
	 */
	EList<HWConnection> getConnections();

	/**
	 * Returns the value of the '<em><b>Contained Elements</b></em>' reference list.
	 */
	EList<HWElement> getContainedElements();
}
