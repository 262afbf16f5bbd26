package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Ml Data Model10</b></em>'.
 */
public class MlDataModel10Impl extends ExtendedEObjectImpl implements MlDataModel10 {
	protected MlDataModel10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL10;
	}

} //MlDataModel10Impl
