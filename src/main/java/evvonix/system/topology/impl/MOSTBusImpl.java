package evvonix.system.topology.impl;

import evvonix.system.topology.MOSTBus;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MOST Bus</b></em>'.
 */
public class MOSTBusImpl extends CommunicationClusterImpl implements MOSTBus {
	/**
	 * Adds no features of its own; only the metaclass differs from the parent cluster.
	 */
	protected MOSTBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.MOST_BUS;
	}

} //MOSTBusImpl
