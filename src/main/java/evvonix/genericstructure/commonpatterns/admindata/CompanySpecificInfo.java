package evvonix.genericstructure.commonpatterns.admindata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Company Specific Info</b></em>'.
 */
public interface CompanySpecificInfo extends EObject {
} // CompanySpecificInfo
