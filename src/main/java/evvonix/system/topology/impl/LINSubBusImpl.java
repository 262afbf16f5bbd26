package evvonix.system.topology.impl;

import evvonix.system.topology.LINSubBus;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LIN Sub Bus</b></em>'.
 */
public class LINSubBusImpl extends CommunicationClusterImpl implements
		LINSubBus {
	/**
	 * Adds no features of its own; only the metaclass differs from the parent cluster.
	 */
	protected LINSubBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.LIN_SUB_BUS;
	}

} //LINSubBusImpl
