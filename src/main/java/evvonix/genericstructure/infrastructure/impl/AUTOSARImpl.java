/*
 * Implements the root model object, which owns a mixed-content feature map and a containment list
 * of top-level ARPackage objects. Both are created lazily by their getters. gGetArPackages returns
 * that same package list under the generic GARPackage type, so a change made through either view
 * shows in the other. The reflective methods dispatch on feature IDs 0 (generic packages), 1
 * (mixed) and 2 (top-level packages), send 0 and 2 to the one shared list, and pass every other ID
 * to the superclass.
 */
package evvonix.genericstructure.infrastructure.impl;

import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AUTOSAR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.AUTOSARImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.AUTOSARImpl#getTopLevelPackages <em>Top Level Packages</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.AUTOSARImpl#gGetArPackages <em>Ar Packages</em>}</li>
 * </ul>
 */
public class AUTOSARImpl extends ExtendedEObjectImpl implements AUTOSAR {

	/**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * @see #getMixed()
   */
	protected FeatureMap mixed;

	/**
   * The cached value of the '{@link #getTopLevelPackages() <em>Top Level Packages</em>}' containment reference list.
   * @see #getTopLevelPackages()
   */
	protected EList<ARPackage> topLevelPackages;

	/**
	 * Protected, so outside callers obtain instances through
	 * InfrastructureFactoryImpl.createAUTOSAR.
	 */
	protected AUTOSARImpl() {
      super();
   }

	@Override
	protected EClass eStaticClass() {
      return InfrastructurePackage.Literals.AUTOSAR;
   }

	/**
	 * Returns the top-level package list itself, not a copy. The cast goes through EList<?>
	 * because Java generics do not allow EList<ARPackage> to be cast straight to
	 * EList<GARPackage>. Calling this also creates the list if it is still absent.
	 */
	public EList<GARPackage> gGetArPackages() {
		/*
		 * The generic view shares the list of top level packages.
		 */
		 @SuppressWarnings("unchecked")
		EList<GARPackage> list = (EList<GARPackage>)(EList<?>)(getTopLevelPackages());
		return list;
	}

	/**
	 * Created on first access under feature ID 1, the same ID that eGet, eSet, eUnset and
	 * eInverseRemove use for this map.
	 */
	public FeatureMap getMixed() {
      if (mixed == null) {
         mixed = new BasicFeatureMap(this, 1);
      }
      return mixed;
   }

	/**
	 * Created on first access and registered as feature 2 of this object, with 18 named as the
	 * inverse feature on the package side. Adding or removing a package through this list
	 * therefore also updates the inverse end on that package.
	 */
	public EList<ARPackage> getTopLevelPackages() {
      if (topLevelPackages == null) {
         topLevelPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 2, 18);
      }
      return topLevelPackages;
   }

	public FeatureMap gGetMixed() {
      return getMixed();
   }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Only feature 2 accepts inverse adds. A package that attaches itself from its own side is
      // inserted with basicAdd, which does not trigger the inverse update a second time.
      switch (featureID) {
         case 2:
            return ((InternalEList)getTopLevelPackages()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 1:
            return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
         case 2:
            return ((InternalEList)getTopLevelPackages()).basicRemove(otherEnd, msgs);
         case 0:
            return ((InternalEList)gGetArPackages()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 1:
            // With coreType the raw feature map is returned; otherwise the caller gets the map's
            // wrapper view.
            if (coreType) return getMixed();
            return ((FeatureMap.Internal)getMixed()).getWrapper();
         case 2:
            return getTopLevelPackages();
         case 0:
            return gGetArPackages();
      }
      return super.eGet(featureID, resolve, coreType);
   }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 1:
            ((FeatureMap.Internal)getMixed()).set(newValue);
            return;
         case 2:
            // Clears first, so the packages already held are removed before the new collection is
            // added. A value that is not a Collection throws ClassCastException.
            getTopLevelPackages().clear();
            getTopLevelPackages().addAll((Collection<? extends ARPackage>)newValue);
            return;
         case 0:
            gGetArPackages().clear();
            gGetArPackages().addAll((Collection<? extends GARPackage>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

	@Override
	public void eUnset(int featureID) {
      switch (featureID) {
         case 1:
            getMixed().clear();
            return;
         case 2:
            getTopLevelPackages().clear();
            return;
         case 0:
            gGetArPackages().clear();
            return;
      }
      super.eUnset(featureID);
   }

	@Override
	public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 1:
            return mixed != null && !mixed.isEmpty();
         case 2:
            return topLevelPackages != null && !topLevelPackages.isEmpty();
         case 0:
            // Unlike case 2, this goes through the getter, so it allocates the list when it is
            // still null. The result matches case 2 either way.
            return !gGetArPackages().isEmpty();
      }
      return super.eIsSet(featureID);
   }

	@Override
	public String toString() {
      // A proxy prints only the superclass text. Otherwise the mixed map is appended, and it shows
      // as null if getMixed was never called.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (mixed: ");
      result.append(mixed);
      result.append(')');
      return result.toString();
   }

} //AUTOSARImpl
