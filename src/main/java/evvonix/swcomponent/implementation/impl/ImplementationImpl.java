package evvonix.swcomponent.implementation.impl;

import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.implementation.Code;
import evvonix.swcomponent.implementation.Dependency;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.resources.ResourceConsumption;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getBasicSW <em>Basic SW</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getCodeDescriptors <em>Code Descriptors</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getCodeGenerator <em>Code Generator</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getCompiler <em>Compiler</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getHumanLanguage <em>Human Language</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getImplementationDependencies <em>Implementation Dependencies</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getProcessors <em>Processors</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getProgrammingLanguage <em>Programming Language</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getRequiredRTEVendor <em>Required RTE Vendor</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.ImplementationImpl#getRuntime <em>Runtime</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationImpl extends ARElementImpl implements Implementation {
	/**
	 * The default value of the '{@link #getBasicSW() <em>Basic SW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasicSW()
	 * @generated
	 * @ordered
	 */
	protected static final String BASIC_SW_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBasicSW() <em>Basic SW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasicSW()
	 * @generated
	 * @ordered
	 */
	protected String basicSW = BASIC_SW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected InternalBehavior behavior;

	/**
	 * The cached value of the '{@link #getCodeDescriptors() <em>Code Descriptors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeDescriptors()
	 * @generated
	 * @ordered
	 */
	protected EList<Code> codeDescriptors;

	/**
	 * The default value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_GENERATOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeGenerator()
	 * @generated
	 * @ordered
	 */
	protected String codeGenerator = CODE_GENERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompiler() <em>Compiler</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompiler()
	 * @generated
	 * @ordered
	 */
	protected evvonix.swcomponent.implementation.Compiler compiler;

	/**
	 * The default value of the '{@link #getHumanLanguage() <em>Human Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHumanLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String HUMAN_LANGUAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHumanLanguage() <em>Human Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHumanLanguage()
	 * @generated
	 * @ordered
	 */
	protected String humanLanguage = HUMAN_LANGUAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImplementationDependencies() <em>Implementation Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<Dependency> implementationDependencies;

	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessors()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnit> processors;

	/**
	 * The default value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final ImplementationProgrammingLanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ImplementationProgrammingLanguageEnum.C;

	/**
	 * The cached value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected ImplementationProgrammingLanguageEnum programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredRTEVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIRED_RTE_VENDOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredRTEVendor()
	 * @generated
	 * @ordered
	 */
	protected String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourceConsumption() <em>Resource Consumption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceConsumption()
	 * @generated
	 * @ordered
	 */
	protected ResourceConsumption resourceConsumption;

	/**
	 * The default value of the '{@link #getRuntime() <em>Runtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntime()
	 * @generated
	 * @ordered
	 */
	protected static final String RUNTIME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRuntime() <em>Runtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntime()
	 * @generated
	 * @ordered
	 */
	protected String runtime = RUNTIME_EDEFAULT;

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	@Override
	public GResourceConsumption gGetResourceConsumption() {
		return getResourceConsumption();
	}

	public NotificationChain basicSetGResourceConsumption(
			GResourceConsumption newGResourceConsumption,
			NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void gSetResourceConsumption(GResourceConsumption newGResourceConsumption) {
		getResourceConsumption();
		this.setResourceConsumption((ResourceConsumption)newGResourceConsumption);
	}

	@Override
	public EList<GCode> gGetCodeDescriptors() {
		@SuppressWarnings("unchecked")
		EList<GCode> gCodeDescriptors = (EList<GCode>)(EList<?>)getCodeDescriptors();
		return gCodeDescriptors;
	}

	@Override
	public GSwcInternalBehavior gGetBehavior() {
		return getBehavior();
	}

	@Override
	public void gSetBehavior(GSwcInternalBehavior newGBehavior) {
		this.getBehavior();
		this.setBehavior((InternalBehavior)newGBehavior);
	}

	@Override
	public String getBasicSW() {
		return basicSW;
	}

	@Override
	public void setBasicSW(String newBasicSW) {
		String oldBasicSW = basicSW;
		basicSW = newBasicSW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBasicSW, basicSW));
	}

	@Override
	public InternalBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (InternalBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public InternalBehavior basicGetBehavior() {
		return behavior;
	}

	@Override
	public void setBehavior(InternalBehavior newBehavior) {
		InternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBehavior, behavior));
	}

	@Override
	public EList<Code> getCodeDescriptors() {
		if (codeDescriptors == null) {
			codeDescriptors = new EObjectContainmentWithInverseEList<Code>(Code.class, this, 22, 15);
		}
		return codeDescriptors;
	}

	@Override
	public String getCodeGenerator() {
		return codeGenerator;
	}

	@Override
	public void setCodeGenerator(String newCodeGenerator) {
		String oldCodeGenerator = codeGenerator;
		codeGenerator = newCodeGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCodeGenerator, codeGenerator));
	}

	@Override
	public evvonix.swcomponent.implementation.Compiler getCompiler() {
		if (compiler != null && compiler.eIsProxy()) {
			InternalEObject oldCompiler = (InternalEObject)compiler;
			compiler = (evvonix.swcomponent.implementation.Compiler)eResolveProxy(oldCompiler);
			if (compiler != oldCompiler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldCompiler, compiler));
			}
		}
		return compiler;
	}

	public evvonix.swcomponent.implementation.Compiler basicGetCompiler() {
		return compiler;
	}

	@Override
	public void setCompiler(evvonix.swcomponent.implementation.Compiler newCompiler) {
		evvonix.swcomponent.implementation.Compiler oldCompiler = compiler;
		compiler = newCompiler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCompiler, compiler));
	}

	@Override
	public String getHumanLanguage() {
		return humanLanguage;
	}

	@Override
	public void setHumanLanguage(String newHumanLanguage) {
		String oldHumanLanguage = humanLanguage;
		humanLanguage = newHumanLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHumanLanguage, humanLanguage));
	}

	@Override
	public EList<Dependency> getImplementationDependencies() {
		if (implementationDependencies == null) {
			implementationDependencies = new EObjectContainmentWithInverseEList<Dependency>(Dependency.class, this, 26, 4);
		}
		return implementationDependencies;
	}

	@Override
	public EList<ProcessingUnit> getProcessors() {
		if (processors == null) {
			processors = new EObjectResolvingEList<ProcessingUnit>(ProcessingUnit.class, this, 27);
		}
		return processors;
	}

	@Override
	public ImplementationProgrammingLanguageEnum getProgrammingLanguage() {
		return programmingLanguage;
	}

	@Override
	public void setProgrammingLanguage(ImplementationProgrammingLanguageEnum newProgrammingLanguage) {
		ImplementationProgrammingLanguageEnum oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProgrammingLanguage, programmingLanguage));
	}

	@Override
	public String getRequiredRTEVendor() {
		return requiredRTEVendor;
	}

	@Override
	public void setRequiredRTEVendor(String newRequiredRTEVendor) {
		String oldRequiredRTEVendor = requiredRTEVendor;
		requiredRTEVendor = newRequiredRTEVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRequiredRTEVendor, requiredRTEVendor));
	}

	@Override
	public ResourceConsumption getResourceConsumption() {
		return resourceConsumption;
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		ResourceConsumption oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldResourceConsumption, newResourceConsumption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			if (resourceConsumption != null)
				msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, 15, ResourceConsumption.class, msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 15, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newResourceConsumption, newResourceConsumption));
	}

	@Override
	public String getRuntime() {
		return runtime;
	}

	@Override
	public void setRuntime(String newRuntime) {
		String oldRuntime = runtime;
		runtime = newRuntime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRuntime, runtime));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCodeDescriptors()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementationDependencies()).basicAdd(otherEnd, msgs);
			case 30:
				if (resourceConsumption != null)
					msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetGResourceConsumption(null, msgs);
			case 18:
				return ((InternalEList<?>)gGetCodeDescriptors()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getCodeDescriptors()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getImplementationDependencies()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetResourceConsumption();
			case 18:
				return gGetCodeDescriptors();
			case 19:
				return gGetBehavior();
			case 20:
				return getBasicSW();
			case 21:
				if (resolve) return getBehavior();
				return basicGetBehavior();
			case 22:
				return getCodeDescriptors();
			case 23:
				return getCodeGenerator();
			case 24:
				if (resolve) return getCompiler();
				return basicGetCompiler();
			case 25:
				return getHumanLanguage();
			case 26:
				return getImplementationDependencies();
			case 27:
				return getProcessors();
			case 28:
				return getProgrammingLanguage();
			case 29:
				return getRequiredRTEVendor();
			case 30:
				return getResourceConsumption();
			case 31:
				return getRuntime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetResourceConsumption((GResourceConsumption)newValue);
				return;
			case 18:
				gGetCodeDescriptors().clear();
				gGetCodeDescriptors().addAll((Collection<? extends GCode>)newValue);
				return;
			case 19:
				gSetBehavior((GSwcInternalBehavior)newValue);
				return;
			case 20:
				setBasicSW((String)newValue);
				return;
			case 21:
				setBehavior((InternalBehavior)newValue);
				return;
			case 22:
				getCodeDescriptors().clear();
				getCodeDescriptors().addAll((Collection<? extends Code>)newValue);
				return;
			case 23:
				setCodeGenerator((String)newValue);
				return;
			case 24:
				setCompiler((evvonix.swcomponent.implementation.Compiler)newValue);
				return;
			case 25:
				setHumanLanguage((String)newValue);
				return;
			case 26:
				getImplementationDependencies().clear();
				getImplementationDependencies().addAll((Collection<? extends Dependency>)newValue);
				return;
			case 27:
				getProcessors().clear();
				getProcessors().addAll((Collection<? extends ProcessingUnit>)newValue);
				return;
			case 28:
				setProgrammingLanguage((ImplementationProgrammingLanguageEnum)newValue);
				return;
			case 29:
				setRequiredRTEVendor((String)newValue);
				return;
			case 30:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 31:
				setRuntime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gSetResourceConsumption((GResourceConsumption)null);
				return;
			case 18:
				gGetCodeDescriptors().clear();
				return;
			case 19:
				gSetBehavior((GSwcInternalBehavior)null);
				return;
			case 20:
				setBasicSW(BASIC_SW_EDEFAULT);
				return;
			case 21:
				setBehavior((InternalBehavior)null);
				return;
			case 22:
				getCodeDescriptors().clear();
				return;
			case 23:
				setCodeGenerator(CODE_GENERATOR_EDEFAULT);
				return;
			case 24:
				setCompiler((evvonix.swcomponent.implementation.Compiler)null);
				return;
			case 25:
				setHumanLanguage(HUMAN_LANGUAGE_EDEFAULT);
				return;
			case 26:
				getImplementationDependencies().clear();
				return;
			case 27:
				getProcessors().clear();
				return;
			case 28:
				setProgrammingLanguage(PROGRAMMING_LANGUAGE_EDEFAULT);
				return;
			case 29:
				setRequiredRTEVendor(REQUIRED_RTE_VENDOR_EDEFAULT);
				return;
			case 30:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 31:
				setRuntime(RUNTIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return gGetResourceConsumption() != null;
			case 18:
				return !gGetCodeDescriptors().isEmpty();
			case 19:
				return gGetBehavior() != null;
			case 20:
				return BASIC_SW_EDEFAULT == null ? basicSW != null : !BASIC_SW_EDEFAULT.equals(basicSW);
			case 21:
				return behavior != null;
			case 22:
				return codeDescriptors != null && !codeDescriptors.isEmpty();
			case 23:
				return CODE_GENERATOR_EDEFAULT == null ? codeGenerator != null : !CODE_GENERATOR_EDEFAULT.equals(codeGenerator);
			case 24:
				return compiler != null;
			case 25:
				return HUMAN_LANGUAGE_EDEFAULT == null ? humanLanguage != null : !HUMAN_LANGUAGE_EDEFAULT.equals(humanLanguage);
			case 26:
				return implementationDependencies != null && !implementationDependencies.isEmpty();
			case 27:
				return processors != null && !processors.isEmpty();
			case 28:
				return programmingLanguage != PROGRAMMING_LANGUAGE_EDEFAULT;
			case 29:
				return REQUIRED_RTE_VENDOR_EDEFAULT == null ? requiredRTEVendor != null : !REQUIRED_RTE_VENDOR_EDEFAULT.equals(requiredRTEVendor);
			case 30:
				return resourceConsumption != null;
			case 31:
				return RUNTIME_EDEFAULT == null ? runtime != null : !RUNTIME_EDEFAULT.equals(runtime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				case 18: return 7;
				default: return -1;
			}
		}
		if (baseClass == GSwcImplementation.class) {
			switch (derivedFeatureID) {
				case 19: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				case 7: return 18;
				default: return -1;
			}
		}
		if (baseClass == GSwcImplementation.class) {
			switch (baseFeatureID) {
				case 8: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basicSW: ");
		result.append(basicSW);
		result.append(", codeGenerator: ");
		result.append(codeGenerator);
		result.append(", humanLanguage: ");
		result.append(humanLanguage);
		result.append(", programmingLanguage: ");
		result.append(programmingLanguage);
		result.append(", requiredRTEVendor: ");
		result.append(requiredRTEVendor);
		result.append(", runtime: ");
		result.append(runtime);
		result.append(')');
		return result.toString();
	}

} //ImplementationImpl
