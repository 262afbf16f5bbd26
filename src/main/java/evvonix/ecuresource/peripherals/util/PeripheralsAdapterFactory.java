package evvonix.ecuresource.peripherals.util;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.peripherals.ADC;
import evvonix.ecuresource.peripherals.AnalogueIO;
import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.CCU;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.CommunicationSpeed;
import evvonix.ecuresource.peripherals.CommunicationSpeedFixed;
import evvonix.ecuresource.peripherals.CommunicationSpeedList;
import evvonix.ecuresource.peripherals.CommunicationSpeedRange;
import evvonix.ecuresource.peripherals.DAC;
import evvonix.ecuresource.peripherals.DigitalIO;
import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.ecuresource.peripherals.GeneralPurposeTimer;
import evvonix.ecuresource.peripherals.PWD;
import evvonix.ecuresource.peripherals.PWM;
import evvonix.ecuresource.peripherals.Peripheral;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.PulseWidthPeripheral;
import evvonix.ecuresource.peripherals.Timer;
import evvonix.ecuresource.peripherals.WatchDog;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see evvonix.ecuresource.peripherals.PeripheralsPackage
 * @generated
 */
public class PeripheralsAdapterFactory extends AdapterFactoryImpl
  {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static PeripheralsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PeripheralsAdapterFactory()
      {
          if (modelPackage == null)
            {
                modelPackage = PeripheralsPackage.eINSTANCE;
            }
      }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
      {
          if (object == modelPackage)
            {
                return true;
            }
          if (object instanceof EObject)
            {
                return ((EObject)object).eClass().getEPackage() == modelPackage;
            }
          return false;
      }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected PeripheralsSwitch<Adapter> modelSwitch = new PeripheralsSwitch<Adapter>()
      {
          @Override
          public Adapter caseBuffer(Buffer object)
            {
                return createBufferAdapter();
            }

          @Override
          public Adapter caseCCU(CCU object)
            {
                return createCCUAdapter();
            }

          @Override
          public Adapter caseGeneralPurposeTimer(GeneralPurposeTimer object)
            {
                return createGeneralPurposeTimerAdapter();
            }

          @Override
          public Adapter casePeripheral(Peripheral object)
            {
                return createPeripheralAdapter();
            }

          @Override
          public Adapter caseCommunicationHWPort(CommunicationHWPort object)
            {
                return createCommunicationHWPortAdapter();
            }

          @Override
          public Adapter casePeripheralHWPort(PeripheralHWPort object)
            {
                return createPeripheralHWPortAdapter();
            }

          @Override
          public Adapter caseCommunicationPhysicalMedium(CommunicationPhysicalMedium object)
            {
                return createCommunicationPhysicalMediumAdapter();
            }

          @Override
          public Adapter caseCommunicationSpeed(CommunicationSpeed object)
            {
                return createCommunicationSpeedAdapter();
            }

          @Override
          public Adapter caseCommunicationPeripheral(CommunicationPeripheral object)
            {
                return createCommunicationPeripheralAdapter();
            }

          @Override
          public Adapter caseCommunicationProtocol(CommunicationProtocol object)
            {
                return createCommunicationProtocolAdapter();
            }

          @Override
          public Adapter caseCommunicationSpeedFixed(CommunicationSpeedFixed object)
            {
                return createCommunicationSpeedFixedAdapter();
            }

          @Override
          public Adapter caseCommunicationSpeedList(CommunicationSpeedList object)
            {
                return createCommunicationSpeedListAdapter();
            }

          @Override
          public Adapter caseCommunicationSpeedRange(CommunicationSpeedRange object)
            {
                return createCommunicationSpeedRangeAdapter();
            }

          @Override
          public Adapter caseECUCommunicationPort(ECUCommunicationPort object)
            {
                return createECUCommunicationPortAdapter();

            }

          @Override
          public Adapter caseTimer(Timer object)
            {
                return createTimerAdapter();
            }

          @Override
          public Adapter caseWatchDog(WatchDog object)
            {
                return createWatchDogAdapter();
            }

          @Override
          public Adapter caseADC(ADC object)
            {
                return createADCAdapter();
            }

          @Override
          public Adapter caseAnalogueIO(AnalogueIO object)
            {
                return createAnalogueIOAdapter();
            }

          @Override
          public Adapter caseDAC(DAC object)
            {
                return createDACAdapter();
            }

          @Override
          public Adapter caseDigitalIO(DigitalIO object)
            {
                return createDigitalIOAdapter();
            }

          @Override
          public Adapter casePWD(PWD object)
            {
                return createPWDAdapter();
            }

          @Override
          public Adapter casePulseWidthPeripheral(PulseWidthPeripheral object)
            {
                return createPulseWidthPeripheralAdapter();
            }

          @Override
          public Adapter casePWM(PWM object)
            {
                return createPWMAdapter();
            }

          @Override
          public Adapter caseCommunicationFilter(CommunicationFilter object)
            {
                return createCommunicationFilterAdapter();
            }

          @Override
          public Adapter caseGARObject(GARObject object)
            {
                return createGARObjectAdapter();
            }

          @Override
          public Adapter caseARObject(ARObject object)
            {
                return createARObjectAdapter();
            }

          @Override
          public Adapter caseGReferrable(GReferrable object)
            {
                return createGReferrableAdapter();
            }

          @Override
          public Adapter caseGIdentifiable(GIdentifiable object)
            {
                return createGIdentifiableAdapter();
            }

          @Override
          public Adapter caseIdentifiable(Identifiable object)
            {
                return createIdentifiableAdapter();
            }

          @Override
          public Adapter caseGPackageableElement(GPackageableElement object)
            {
                return createGPackageableElementAdapter();
            }

          @Override
          public Adapter caseARElement(ARElement object)
            {
                return createARElementAdapter();
            }

          @Override
          public Adapter caseHWElement(HWElement object)
            {
                return createHWElementAdapter();
            }

          @Override
          public Adapter caseHWPort(HWPort object)
            {
                return createHWPortAdapter();
            }

          @Override
          public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
      };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * 
     * @param target
     *          the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
      {
          return modelSwitch.doSwitch((EObject)target);
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.Buffer <em>Buffer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.Buffer
     * @generated
     */
    public Adapter createBufferAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CCU <em>CCU</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CCU
     * @generated
     */
    public Adapter createCCUAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.GeneralPurposeTimer <em>General Purpose Timer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.GeneralPurposeTimer
     * @generated
     */
    public Adapter createGeneralPurposeTimerAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.Peripheral <em>Peripheral</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.Peripheral
     * @generated
     */
    public Adapter createPeripheralAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationHWPort <em>Communication HW Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationHWPort
     * @generated
     */
    public Adapter createCommunicationHWPortAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.PeripheralHWPort <em>Peripheral HW Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.PeripheralHWPort
     * @generated
     */
    public Adapter createPeripheralHWPortAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationPhysicalMedium <em>Communication Physical Medium</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationPhysicalMedium
     * @generated
     */
    public Adapter createCommunicationPhysicalMediumAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationSpeed <em>Communication Speed</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationSpeed
     * @generated
     */
    public Adapter createCommunicationSpeedAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationPeripheral <em>Communication Peripheral</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationPeripheral
     * @generated
     */
    public Adapter createCommunicationPeripheralAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationProtocol <em>Communication Protocol</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationProtocol
     * @generated
     */
    public Adapter createCommunicationProtocolAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationSpeedFixed <em>Communication Speed Fixed</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationSpeedFixed
     * @generated
     */
    public Adapter createCommunicationSpeedFixedAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationSpeedList <em>Communication Speed List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationSpeedList
     * @generated
     */
    public Adapter createCommunicationSpeedListAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationSpeedRange <em>Communication Speed Range</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationSpeedRange
     * @generated
     */
    public Adapter createCommunicationSpeedRangeAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.ECUCommunicationPort <em>ECU Communication Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.ECUCommunicationPort
     * @generated
     */
    public Adapter createECUCommunicationPortAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.Timer <em>Timer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.Timer
     * @generated
     */
    public Adapter createTimerAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.WatchDog <em>Watch Dog</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.WatchDog
     * @generated
     */
    public Adapter createWatchDogAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.ADC <em>ADC</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.ADC
     * @generated
     */
    public Adapter createADCAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.AnalogueIO <em>Analogue IO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.AnalogueIO
     * @generated
     */
    public Adapter createAnalogueIOAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.DAC <em>DAC</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.DAC
     * @generated
     */
    public Adapter createDACAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.DigitalIO <em>Digital IO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.DigitalIO
     * @generated
     */
    public Adapter createDigitalIOAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.PWD <em>PWD</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.PWD
     * @generated
     */
    public Adapter createPWDAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.PulseWidthPeripheral <em>Pulse Width Peripheral</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.PulseWidthPeripheral
     * @generated
     */
    public Adapter createPulseWidthPeripheralAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.PWM <em>PWM</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.PWM
     * @generated
     */
    public Adapter createPWMAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.peripherals.CommunicationFilter <em>Communication Filter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.peripherals.CommunicationFilter
     * @generated
     */
    public Adapter createCommunicationFilterAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GARObject
     * @generated
     */
    public Adapter createGARObjectAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.genericstructure.infrastructure.ARObject
     * @generated
     */
    public Adapter createARObjectAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
     * @generated
     */
    public Adapter createGReferrableAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
     * @generated
     */
    public Adapter createGIdentifiableAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.Identifiable <em>Identifiable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.genericstructure.infrastructure.Identifiable
     * @generated
     */
    public Adapter createIdentifiableAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
     * @generated
     */
    public Adapter createGPackageableElementAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.ARElement <em>AR Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.genericstructure.infrastructure.ARElement
     * @generated
     */
    public Adapter createARElementAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.HWElement <em>HW Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.HWElement
     * @generated
     */
    public Adapter createHWElementAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for an object of class '{@link evvonix.ecuresource.HWPort <em>HW Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see evvonix.ecuresource.HWPort
     * @generated
     */
    public Adapter createHWPortAdapter()
      {
          return null;
      }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
      {
          return null;
      }

  }
