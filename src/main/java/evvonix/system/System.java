package evvonix.system;

import evvonix.genericstructure.infrastructure.ARElement;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 */
public interface System extends ARElement {
	/**
	 * Returns the value of the '<em><b>Communication</b></em>' containment reference.
	 */
	SystemCommunication getCommunication();

	/**
	 * Sets the value of the '{@link evvonix.system.System#getCommunication <em>Communication</em>}' containment reference.
	 */
	void setCommunication(SystemCommunication value);

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' containment reference.
	 */
	SystemMapping getMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.System#getMapping <em>Mapping</em>}' containment reference.
	 */
	void setMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' containment reference.
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link evvonix.system.System#getSoftwareComposition <em>Software Composition</em>}' containment reference.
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
