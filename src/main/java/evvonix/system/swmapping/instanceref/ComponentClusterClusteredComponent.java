package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.system.swmapping.ComponentCluster;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Cluster Clustered Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent#getComponentCluster <em>Component Cluster</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent#getComponentPrototype <em>Component Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface ComponentClusterClusteredComponent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Component Cluster</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Cluster</em>' reference.
	 * @see #setComponentCluster(ComponentCluster)
	 * @generated
	 */
	ComponentCluster getComponentCluster();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent#getComponentCluster <em>Component Cluster</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Cluster</em>' reference.
	 * @see #getComponentCluster()
	 * @generated
	 */
	void setComponentCluster(ComponentCluster value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Prototype</em>' reference.
	 * @see #setComponentPrototype(ComponentPrototype)
	 * @generated
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent#getComponentPrototype <em>Component Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Prototype</em>' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 */
	void setComponentPrototype(ComponentPrototype value);

} // ComponentClusterClusteredComponent
