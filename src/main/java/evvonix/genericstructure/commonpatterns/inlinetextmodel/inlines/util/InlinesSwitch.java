/*
 * For a class outside this package, doSwitch follows only first supertypes until it meets one of
 * this package's classes, then switches on that class's classifier ID. For Std, Xdoc, Xfile and
 * XrefTarget the fallback passes through five inherited handlers before defaultCase; for the other
 * classes it goes straight to defaultCase. Every handler returns null here, so a subclass
 * overrides just the ones it needs, and a null from defaultCase becomes the overall result.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.util;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage
 */
public class InlinesSwitch<T> {
	/**
	 * Static and shared by all instances. The first constructor call fills it, and doSwitch
	 * compares class containers against it by identity.
	 */
	protected static InlinesPackage modelPackage;

	public InlinesSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only the first supertype is followed. A foreign class whose first supertype is Xfile
		// reaches case 8 through this recursion, while one with no supertypes ends in defaultCase
		// without any handler being tried.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case casts without checking, relying on the classifier ID matching the object's
			// type. For the classes at IDs 0 to 3, 5, 6 and 9, a null from the specific handler
			// goes straight to defaultCase.
			case 0: {
				Br br = (Br)theEObject;
				T result = caseBr(br);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EType eType = (EType)theEObject;
				T result = caseEType(eType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Ft ft = (Ft)theEObject;
				T result = caseFt(ft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Ie ie = (Ie)theEObject;
				T result = caseIe(ie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Std, Xdoc, Xfile and XrefTarget also try inherited handlers in a fixed order, from
			// Identifiable up to GARObject. Example: if a subclass returns null from caseXfile and
			// r from caseGReferrable, an Xfile tries caseXfile, caseIdentifiable, caseARObject and
			// caseGIdentifiable, each null, and the switch returns r.
			case 4: {
				Std std = (Std)theEObject;
				T result = caseStd(std);
				if (result == null) result = caseIdentifiable(std);
				if (result == null) result = caseARObject(std);
				if (result == null) result = caseGIdentifiable(std);
				if (result == null) result = caseGReferrable(std);
				if (result == null) result = caseGARObject(std);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Tt tt = (Tt)theEObject;
				T result = caseTt(tt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Url url = (Url)theEObject;
				T result = caseUrl(url);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Xdoc xdoc = (Xdoc)theEObject;
				T result = caseXdoc(xdoc);
				if (result == null) result = caseIdentifiable(xdoc);
				if (result == null) result = caseARObject(xdoc);
				if (result == null) result = caseGIdentifiable(xdoc);
				if (result == null) result = caseGReferrable(xdoc);
				if (result == null) result = caseGARObject(xdoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Xfile xfile = (Xfile)theEObject;
				T result = caseXfile(xfile);
				if (result == null) result = caseIdentifiable(xfile);
				if (result == null) result = caseARObject(xfile);
				if (result == null) result = caseGIdentifiable(xfile);
				if (result == null) result = caseGReferrable(xfile);
				if (result == null) result = caseGARObject(xfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Xref xref = (Xref)theEObject;
				T result = caseXref(xref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				XrefTarget xrefTarget = (XrefTarget)theEObject;
				T result = caseXrefTarget(xrefTarget);
				if (result == null) result = caseIdentifiable(xrefTarget);
				if (result == null) result = caseARObject(xrefTarget);
				if (result == null) result = caseGIdentifiable(xrefTarget);
				if (result == null) result = caseGReferrable(xrefTarget);
				if (result == null) result = caseGARObject(xrefTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 10 goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so the switch keeps falling back; override it to handle the type.
	 */
	public T caseBr(Br object) {
		return null;
	}

	public T caseEType(EType object) {
		return null;
	}

	public T caseFt(Ft object) {
		return null;
	}

	public T caseIe(Ie object) {
		return null;
	}

	public T caseStd(Std object) {
		return null;
	}

	public T caseTt(Tt object) {
		return null;
	}

	public T caseUrl(Url object) {
		return null;
	}

	public T caseXdoc(Xdoc object) {
		return null;
	}

	public T caseXfile(Xfile object) {
		return null;
	}

	public T caseXref(Xref object) {
		return null;
	}

	public T caseXrefTarget(XrefTarget object) {
		return null;
	}

	/**
	 * Shared fallback for the four identifiable classes. Returning non-null here stops the chain
	 * before the G-prefixed handlers are tried.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last resort on every path; a null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InlinesSwitch
