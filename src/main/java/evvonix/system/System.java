package evvonix.system;

import evvonix.genericstructure.infrastructure.ARElement;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 */
public interface System extends ARElement {
	/**
	 * Returns the value of the '<em><b>Communication</b></em>' reference.
	 */
	SystemCommunication getCommunication();

	/**
	 * Sets the value of the '{@link evvonix.system.System#getCommunication <em>Communication</em>}' reference.
	 */
	void setCommunication(SystemCommunication value);

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' reference.
	 */
	SystemMapping getMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.System#getMapping <em>Mapping</em>}' reference.
	 */
	void setMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link evvonix.system.System#getSoftwareComposition <em>Software Composition</em>}' reference.
	 */
	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>Topology</b></em>' containment reference.
	 */
	SystemTopologyInstance getTopology();

	/**
	 * Sets the value of the '{@link evvonix.system.System#getTopology <em>Topology</em>}' containment reference.
	 */
	void setTopology(SystemTopologyInstance value);
} // System
