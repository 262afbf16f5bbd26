package evvonix.swcomponent.applicationattributes.impl;

import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import evvonix.swcomponent.applicationattributes.ReportFeature;
import evvonix.swcomponent.applicationattributes.WakeUp;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationArgumentPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationDataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Io Hw Abstraction Server Annotation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getAge <em>Age</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getArgumentPrototype <em>Argument Prototype</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswRangeMax <em>Bsw Range Max</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswRangeMin <em>Bsw Range Min</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswResolution <em>Bsw Resolution</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFailureMonitoring <em>Failure Monitoring</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFilteringDebouncing <em>Filtering Debouncing</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getPulseTest <em>Pulse Test</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getReportFeature <em>Report Feature</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getWakeUp <em>Wake Up</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IoHwAbstractionServerAnnotationImpl extends
		PortAnnotationImpl implements IoHwAbstractionServerAnnotation {
	/**
	 * The default value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAge()
	 * @generated
	 * @ordered
	 */
	protected static final Integer AGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAge()
	 * @generated
	 * @ordered
	 */
	protected Integer age = AGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArgumentPrototype() <em>Argument Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgumentPrototype()
	 * @generated
	 * @ordered
	 */
	protected IoHwAbstractionServerAnnotationArgumentPrototype argumentPrototype;

	/**
	 * The default value of the '{@link #getBswRangeMax() <em>Bsw Range Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BSW_RANGE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBswRangeMax() <em>Bsw Range Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMax()
	 * @generated
	 * @ordered
	 */
	protected Integer bswRangeMax = BSW_RANGE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getBswRangeMin() <em>Bsw Range Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMin()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BSW_RANGE_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBswRangeMin() <em>Bsw Range Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMin()
	 * @generated
	 * @ordered
	 */
	protected Integer bswRangeMin = BSW_RANGE_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswResolution()
	 * @generated
	 * @ordered
	 */
	protected static final Double BSW_RESOLUTION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswResolution()
	 * @generated
	 * @ordered
	 */
	protected Double bswResolution = BSW_RESOLUTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataElementPrototype()
	 * @generated
	 * @ordered
	 */
	protected IoHwAbstractionServerAnnotationDataElementPrototype dataElementPrototype;

	/**
	 * The cached value of the '{@link #getFailureMonitoring() <em>Failure Monitoring</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailureMonitoring()
	 * @generated
	 * @ordered
	 */
	protected FailureMonitoring failureMonitoring;

	/**
	 * The default value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilteringDebouncing()
	 * @generated
	 * @ordered
	 */
	protected static final IoHwAbstractionServerAnnotationFilteringDebouncingEnum FILTERING_DEBOUNCING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilteringDebouncing()
	 * @generated
	 * @ordered
	 */
	protected IoHwAbstractionServerAnnotationFilteringDebouncingEnum filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulseTest()
	 * @generated
	 * @ordered
	 */
	protected static final IoHwAbstractionServerAnnotationPulseTestEnum PULSE_TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulseTest()
	 * @generated
	 * @ordered
	 */
	protected IoHwAbstractionServerAnnotationPulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReportFeature() <em>Report Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportFeature()
	 * @generated
	 * @ordered
	 */
	protected ReportFeature reportFeature;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWakeUp() <em>Wake Up</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUp()
	 * @generated
	 * @ordered
	 */
	protected WakeUp wakeUp;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAge() {
		return age;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAge(Integer newAge) {
		Integer oldAge = age;
		age = newAge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
							oldAge, age));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoHwAbstractionServerAnnotationArgumentPrototype getArgumentPrototype() {
		return argumentPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetArgumentPrototype(
			IoHwAbstractionServerAnnotationArgumentPrototype newArgumentPrototype,
			NotificationChain msgs) {
		IoHwAbstractionServerAnnotationArgumentPrototype oldArgumentPrototype = argumentPrototype;
		argumentPrototype = newArgumentPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6,
					oldArgumentPrototype, newArgumentPrototype);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArgumentPrototype(
			IoHwAbstractionServerAnnotationArgumentPrototype newArgumentPrototype) {
		if (newArgumentPrototype != argumentPrototype) {
			NotificationChain msgs = null;
			if (argumentPrototype != null)
				msgs = ((InternalEObject) argumentPrototype)
						.eInverseRemove(
								this,
								4,
										IoHwAbstractionServerAnnotationArgumentPrototype.class,
										msgs);
			if (newArgumentPrototype != null)
				msgs = ((InternalEObject) newArgumentPrototype)
						.eInverseAdd(
								this,
								4,
										IoHwAbstractionServerAnnotationArgumentPrototype.class,
										msgs);
			msgs = basicSetArgumentPrototype(newArgumentPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newArgumentPrototype, newArgumentPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getBswRangeMax() {
		return bswRangeMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswRangeMax(Integer newBswRangeMax) {
		Integer oldBswRangeMax = bswRangeMax;
		bswRangeMax = newBswRangeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
							oldBswRangeMax, bswRangeMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getBswRangeMin() {
		return bswRangeMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswRangeMin(Integer newBswRangeMin) {
		Integer oldBswRangeMin = bswRangeMin;
		bswRangeMin = newBswRangeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
							oldBswRangeMin, bswRangeMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getBswResolution() {
		return bswResolution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswResolution(Double newBswResolution) {
		Double oldBswResolution = bswResolution;
		bswResolution = newBswResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
							oldBswResolution, bswResolution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoHwAbstractionServerAnnotationDataElementPrototype getDataElementPrototype() {
		return dataElementPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataElementPrototype(
			IoHwAbstractionServerAnnotationDataElementPrototype newDataElementPrototype,
			NotificationChain msgs) {
		IoHwAbstractionServerAnnotationDataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldDataElementPrototype, newDataElementPrototype);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataElementPrototype(
			IoHwAbstractionServerAnnotationDataElementPrototype newDataElementPrototype) {
		if (newDataElementPrototype != dataElementPrototype) {
			NotificationChain msgs = null;
			if (dataElementPrototype != null)
				msgs = ((InternalEObject) dataElementPrototype)
						.eInverseRemove(
								this,
								4,
										IoHwAbstractionServerAnnotationDataElementPrototype.class,
										msgs);
			if (newDataElementPrototype != null)
				msgs = ((InternalEObject) newDataElementPrototype)
						.eInverseAdd(
								this,
								4,
										IoHwAbstractionServerAnnotationDataElementPrototype.class,
										msgs);
			msgs = basicSetDataElementPrototype(newDataElementPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newDataElementPrototype, newDataElementPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FailureMonitoring getFailureMonitoring() {
		return failureMonitoring;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFailureMonitoring(
			FailureMonitoring newFailureMonitoring, NotificationChain msgs) {
		FailureMonitoring oldFailureMonitoring = failureMonitoring;
		failureMonitoring = newFailureMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11,
					oldFailureMonitoring, newFailureMonitoring);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFailureMonitoring(FailureMonitoring newFailureMonitoring) {
		if (newFailureMonitoring != failureMonitoring) {
			NotificationChain msgs = null;
			if (failureMonitoring != null)
				msgs = ((InternalEObject) failureMonitoring)
						.eInverseRemove(
								this,
								4,
										FailureMonitoring.class, msgs);
			if (newFailureMonitoring != null)
				msgs = ((InternalEObject) newFailureMonitoring)
						.eInverseAdd(
								this,
								4,
										FailureMonitoring.class, msgs);
			msgs = basicSetFailureMonitoring(newFailureMonitoring, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newFailureMonitoring, newFailureMonitoring));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing() {
		return filteringDebouncing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilteringDebouncing(
			IoHwAbstractionServerAnnotationFilteringDebouncingEnum newFilteringDebouncing) {
		IoHwAbstractionServerAnnotationFilteringDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		filteringDebouncing = newFilteringDebouncing == null ? FILTERING_DEBOUNCING_EDEFAULT
				: newFilteringDebouncing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
							oldFilteringDebouncing, filteringDebouncing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest() {
		return pulseTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPulseTest(
			IoHwAbstractionServerAnnotationPulseTestEnum newPulseTest) {
		IoHwAbstractionServerAnnotationPulseTestEnum oldPulseTest = pulseTest;
		pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
							oldPulseTest, pulseTest));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReportFeature getReportFeature() {
		return reportFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReportFeature(
			ReportFeature newReportFeature, NotificationChain msgs) {
		ReportFeature oldReportFeature = reportFeature;
		reportFeature = newReportFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 14,
					oldReportFeature, newReportFeature);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReportFeature(ReportFeature newReportFeature) {
		if (newReportFeature != reportFeature) {
			NotificationChain msgs = null;
			if (reportFeature != null)
				msgs = ((InternalEObject) reportFeature)
						.eInverseRemove(
								this,
								4,
										ReportFeature.class, msgs);
			if (newReportFeature != null)
				msgs = ((InternalEObject) newReportFeature)
						.eInverseAdd(
								this,
								4,
										ReportFeature.class, msgs);
			msgs = basicSetReportFeature(newReportFeature, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					newReportFeature, newReportFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
							oldUnit, unit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WakeUp getWakeUp() {
		return wakeUp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWakeUp(WakeUp newWakeUp,
			NotificationChain msgs) {
		WakeUp oldWakeUp = wakeUp;
		wakeUp = newWakeUp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 16,
					oldWakeUp, newWakeUp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWakeUp(WakeUp newWakeUp) {
		if (newWakeUp != wakeUp) {
			NotificationChain msgs = null;
			if (wakeUp != null)
				msgs = ((InternalEObject) wakeUp).eInverseRemove(this,
						4,
								WakeUp.class, msgs);
			if (newWakeUp != null)
				msgs = ((InternalEObject) newWakeUp).eInverseAdd(this,
						4,
								WakeUp.class, msgs);
			msgs = basicSetWakeUp(newWakeUp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newWakeUp, newWakeUp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * This constraint always passes.
	 * <!-- end-user-doc -->
	 */
	public boolean portsinterfaceisaclientinterfaceusingtheoperationsGETandSET(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 6:
			if (argumentPrototype != null)
				msgs = ((InternalEObject) argumentPrototype)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 6,
										null, msgs);
			return basicSetArgumentPrototype((IoHwAbstractionServerAnnotationArgumentPrototype) otherEnd,
					msgs);
		case 10:
			if (dataElementPrototype != null)
				msgs = ((InternalEObject) dataElementPrototype)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 10,
										null, msgs);
			return basicSetDataElementPrototype((IoHwAbstractionServerAnnotationDataElementPrototype) otherEnd,
					msgs);
		case 11:
			if (failureMonitoring != null)
				msgs = ((InternalEObject) failureMonitoring)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 11,
										null, msgs);
			return basicSetFailureMonitoring((FailureMonitoring) otherEnd, msgs);
		case 14:
			if (reportFeature != null)
				msgs = ((InternalEObject) reportFeature)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 14,
										null, msgs);
			return basicSetReportFeature((ReportFeature) otherEnd, msgs);
		case 16:
			if (wakeUp != null)
				msgs = ((InternalEObject) wakeUp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 16,
								null, msgs);
			return basicSetWakeUp((WakeUp) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return basicSetArgumentPrototype(null, msgs);
		case 10:
			return basicSetDataElementPrototype(null, msgs);
		case 11:
			return basicSetFailureMonitoring(null, msgs);
		case 14:
			return basicSetReportFeature(null, msgs);
		case 16:
			return basicSetWakeUp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getAge();
		case 6:
			return getArgumentPrototype();
		case 7:
			return getBswRangeMax();
		case 8:
			return getBswRangeMin();
		case 9:
			return getBswResolution();
		case 10:
			return getDataElementPrototype();
		case 11:
			return getFailureMonitoring();
		case 12:
			return getFilteringDebouncing();
		case 13:
			return getPulseTest();
		case 14:
			return getReportFeature();
		case 15:
			return getUnit();
		case 16:
			return getWakeUp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setAge((Integer) newValue);
			return;
		case 6:
			setArgumentPrototype((IoHwAbstractionServerAnnotationArgumentPrototype) newValue);
			return;
		case 7:
			setBswRangeMax((Integer) newValue);
			return;
		case 8:
			setBswRangeMin((Integer) newValue);
			return;
		case 9:
			setBswResolution((Double) newValue);
			return;
		case 10:
			setDataElementPrototype((IoHwAbstractionServerAnnotationDataElementPrototype) newValue);
			return;
		case 11:
			setFailureMonitoring((FailureMonitoring) newValue);
			return;
		case 12:
			setFilteringDebouncing((IoHwAbstractionServerAnnotationFilteringDebouncingEnum) newValue);
			return;
		case 13:
			setPulseTest((IoHwAbstractionServerAnnotationPulseTestEnum) newValue);
			return;
		case 14:
			setReportFeature((ReportFeature) newValue);
			return;
		case 15:
			setUnit((String) newValue);
			return;
		case 16:
			setWakeUp((WakeUp) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setAge(AGE_EDEFAULT);
			return;
		case 6:
			setArgumentPrototype((IoHwAbstractionServerAnnotationArgumentPrototype) null);
			return;
		case 7:
			setBswRangeMax(BSW_RANGE_MAX_EDEFAULT);
			return;
		case 8:
			setBswRangeMin(BSW_RANGE_MIN_EDEFAULT);
			return;
		case 9:
			setBswResolution(BSW_RESOLUTION_EDEFAULT);
			return;
		case 10:
			setDataElementPrototype((IoHwAbstractionServerAnnotationDataElementPrototype) null);
			return;
		case 11:
			setFailureMonitoring((FailureMonitoring) null);
			return;
		case 12:
			setFilteringDebouncing(FILTERING_DEBOUNCING_EDEFAULT);
			return;
		case 13:
			setPulseTest(PULSE_TEST_EDEFAULT);
			return;
		case 14:
			setReportFeature((ReportFeature) null);
			return;
		case 15:
			setUnit(UNIT_EDEFAULT);
			return;
		case 16:
			setWakeUp((WakeUp) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return AGE_EDEFAULT == null ? age != null : !AGE_EDEFAULT.equals(age);
		case 6:
			return argumentPrototype != null;
		case 7:
			return BSW_RANGE_MAX_EDEFAULT == null ? bswRangeMax != null : !BSW_RANGE_MAX_EDEFAULT.equals(bswRangeMax);
		case 8:
			return BSW_RANGE_MIN_EDEFAULT == null ? bswRangeMin != null : !BSW_RANGE_MIN_EDEFAULT.equals(bswRangeMin);
		case 9:
			return BSW_RESOLUTION_EDEFAULT == null ? bswResolution != null : !BSW_RESOLUTION_EDEFAULT.equals(bswResolution);
		case 10:
			return dataElementPrototype != null;
		case 11:
			return failureMonitoring != null;
		case 12:
			return filteringDebouncing != FILTERING_DEBOUNCING_EDEFAULT;
		case 13:
			return pulseTest != PULSE_TEST_EDEFAULT;
		case 14:
			return reportFeature != null;
		case 15:
			return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		case 16:
			return wakeUp != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Age: ");
		result.append(age);
		result.append(", BswRangeMax: ");
		result.append(bswRangeMax);
		result.append(", BswRangeMin: ");
		result.append(bswRangeMin);
		result.append(", BswResolution: ");
		result.append(bswResolution);
		result.append(", FilteringDebouncing: ");
		result.append(filteringDebouncing);
		result.append(", PulseTest: ");
		result.append(pulseTest);
		result.append(", Unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} // IoHwAbstractionServerAnnotationImpl
