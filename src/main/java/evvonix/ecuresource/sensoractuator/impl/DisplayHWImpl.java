package evvonix.ecuresource.sensoractuator.impl;

import evvonix.ecuresource.sensoractuator.DisplayHW;
import evvonix.ecuresource.sensoractuator.DisplayHWColourEnum;
import evvonix.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Display HW</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getBacklight <em>Backlight</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getBrightness <em>Brightness</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterGenerator <em>Character Generator</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterSet <em>Character Set</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getColour <em>Colour</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionRation <em>Resolution Ration</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionX <em>Resolution X</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionY <em>Resolution Y</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getResponseTime <em>Response Time</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getTypeOfCharacters <em>Type Of Characters</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.DisplayHWImpl#getViewingAngle <em>Viewing Angle</em>}</li>
 * </ul>
 * </p>
 */
public class DisplayHWImpl extends SensorActuatorHWImpl implements DisplayHW {
	/**
	 * The default value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * @see #getBacklight()
	 */
	protected static final Boolean BACKLIGHT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * @see #getBacklight()
	 */
	protected Boolean backlight = BACKLIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * @see #getBrightness()
	 */
	protected static final Double BRIGHTNESS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * @see #getBrightness()
	 */
	protected Double brightness = BRIGHTNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * @see #getCharacterGenerator()
	 */
	protected static final Boolean CHARACTER_GENERATOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * @see #getCharacterGenerator()
	 */
	protected Boolean characterGenerator = CHARACTER_GENERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * @see #getCharacterSet()
	 */
	protected static final String CHARACTER_SET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * @see #getCharacterSet()
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * @see #getColour()
	 */
	protected static final DisplayHWColourEnum COLOUR_EDEFAULT = DisplayHWColourEnum.COLOUR;

	/**
	 * The cached value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * @see #getColour()
	 */
	protected DisplayHWColourEnum colour = COLOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * @see #getResolutionRation()
	 */
	protected static final Double RESOLUTION_RATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * @see #getResolutionRation()
	 */
	protected Double resolutionRation = RESOLUTION_RATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * @see #getResolutionX()
	 */
	protected static final Integer RESOLUTION_X_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * @see #getResolutionX()
	 */
	protected Integer resolutionX = RESOLUTION_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * @see #getResolutionY()
	 */
	protected static final Integer RESOLUTION_Y_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * @see #getResolutionY()
	 */
	protected Integer resolutionY = RESOLUTION_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * @see #getResponseTime()
	 */
	protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * @see #getResponseTime()
	 */
	protected Double responseTime = RESPONSE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeOfCharacters() <em>Type Of Characters</em>}' attribute.
	 * @see #getTypeOfCharacters()
	 */
	protected static final DisplayHWTypeOfCharactersEnum TYPE_OF_CHARACTERS_EDEFAULT = DisplayHWTypeOfCharactersEnum.NUMERICAL;

	/**
	 * The cached value of the '{@link #getTypeOfCharacters() <em>Type Of Characters</em>}' attribute.
	 * @see #getTypeOfCharacters()
	 */
	protected DisplayHWTypeOfCharactersEnum typeOfCharacters = TYPE_OF_CHARACTERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * @see #getViewingAngle()
	 */
	protected static final Integer VIEWING_ANGLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * @see #getViewingAngle()
	 */
	protected Integer viewingAngle = VIEWING_ANGLE_EDEFAULT;

	/**
	 * Protected so instances come from the package factory; every attribute starts at its EDEFAULT
	 * value, so eIsSet reports all eleven as not set.
	 */
	protected DisplayHWImpl() {
		super();
	}

	/**
	 * Ties this object to the DISPLAY_HW meta-class, which reflective access and serialization use
	 * to find its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.DISPLAY_HW;
	}

	public Boolean getBacklight() {
		return backlight;
	}

	/**
	 * The Boolean, Double, Integer and String setters here store null as given. A later eIsSet
	 * then returns true for that feature, because the non-null default never equals null.
	 */
	public void setBacklight(Boolean newBacklight) {
		Boolean oldBacklight = backlight;
		backlight = newBacklight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBacklight, backlight));
	}

	public Double getBrightness() {
		return brightness;
	}

	/**
	 * Brightness is kept as a boxed Double and compared with Double.equals in eIsSet, so 0.0
	 * counts as not set while -0.0 counts as set, because equals tells the two zeros apart.
	 */
	public void setBrightness(Double newBrightness) {
		Double oldBrightness = brightness;
		brightness = newBrightness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldBrightness, brightness));
	}

	public Boolean getCharacterGenerator() {
		return characterGenerator;
	}

	public void setCharacterGenerator(Boolean newCharacterGenerator) {
		Boolean oldCharacterGenerator = characterGenerator;
		characterGenerator = newCharacterGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCharacterGenerator, characterGenerator));
	}

	public String getCharacterSet() {
		return characterSet;
	}

	public void setCharacterSet(String newCharacterSet) {
		String oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCharacterSet, characterSet));
	}

	public DisplayHWColourEnum getColour() {
		return colour;
	}

	/**
	 * Only Colour and TypeOfCharacters turn null into their defaults, COLOUR and NUMERICAL. That
	 * keeps the identity checks in eIsSet correct for these two features.
	 */
	public void setColour(DisplayHWColourEnum newColour) {
		DisplayHWColourEnum oldColour = colour;
		colour = newColour == null ? COLOUR_EDEFAULT : newColour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldColour, colour));
	}

	public Double getResolutionRation() {
		return resolutionRation;
	}

	/**
	 * Feature 33; the name is kept in this spelling because eGet, eSet and the toString key all
	 * use it.
	 */
	public void setResolutionRation(Double newResolutionRation) {
		Double oldResolutionRation = resolutionRation;
		resolutionRation = newResolutionRation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldResolutionRation, resolutionRation));
	}

	public Integer getResolutionX() {
		return resolutionX;
	}

	public void setResolutionX(Integer newResolutionX) {
		Integer oldResolutionX = resolutionX;
		resolutionX = newResolutionX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldResolutionX, resolutionX));
	}

	public Integer getResolutionY() {
		return resolutionY;
	}

	public void setResolutionY(Integer newResolutionY) {
		Integer oldResolutionY = resolutionY;
		resolutionY = newResolutionY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResolutionY, resolutionY));
	}

	public Double getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(Double newResponseTime) {
		Double oldResponseTime = responseTime;
		responseTime = newResponseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldResponseTime, responseTime));
	}

	public DisplayHWTypeOfCharactersEnum getTypeOfCharacters() {
		return typeOfCharacters;
	}

	/**
	 * A null argument is stored as NUMERICAL, so this getter never returns null.
	 */
	public void setTypeOfCharacters(DisplayHWTypeOfCharactersEnum newTypeOfCharacters) {
		DisplayHWTypeOfCharactersEnum oldTypeOfCharacters = typeOfCharacters;
		typeOfCharacters = newTypeOfCharacters == null ? TYPE_OF_CHARACTERS_EDEFAULT : newTypeOfCharacters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTypeOfCharacters, typeOfCharacters));
	}

	public Integer getViewingAngle() {
		return viewingAngle;
	}

	public void setViewingAngle(Integer newViewingAngle) {
		Integer oldViewingAngle = viewingAngle;
		viewingAngle = newViewingAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldViewingAngle, viewingAngle));
	}

	/**
	 * Feature IDs 28 to 38 follow the inherited features and reuse the same numbers ActuatorHWImpl
	 * uses for its own attributes, which is safe because the two classes are separate subclasses.
	 * Each ID here must match the one its setter sends in its notification.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getBacklight();
			case 29:
				return getBrightness();
			case 30:
				return getCharacterGenerator();
			case 31:
				return getCharacterSet();
			case 32:
				return getColour();
			case 33:
				return getResolutionRation();
			case 34:
				return getResolutionX();
			case 35:
				return getResolutionY();
			case 36:
				return getResponseTime();
			case 37:
				return getTypeOfCharacters();
			case 38:
				return getViewingAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException on a mismatched type, for example an Integer passed for a
	 * Double feature, since no numeric conversion is done; a null value passes every cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setBacklight((Boolean)newValue);
				return;
			case 29:
				setBrightness((Double)newValue);
				return;
			case 30:
				setCharacterGenerator((Boolean)newValue);
				return;
			case 31:
				setCharacterSet((String)newValue);
				return;
			case 32:
				setColour((DisplayHWColourEnum)newValue);
				return;
			case 33:
				setResolutionRation((Double)newValue);
				return;
			case 34:
				setResolutionX((Integer)newValue);
				return;
			case 35:
				setResolutionY((Integer)newValue);
				return;
			case 36:
				setResponseTime((Double)newValue);
				return;
			case 37:
				setTypeOfCharacters((DisplayHWTypeOfCharactersEnum)newValue);
				return;
			case 38:
				setViewingAngle((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so each reset sends a SET notification carrying the default
	 * value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setBacklight(BACKLIGHT_EDEFAULT);
				return;
			case 29:
				setBrightness(BRIGHTNESS_EDEFAULT);
				return;
			case 30:
				setCharacterGenerator(CHARACTER_GENERATOR_EDEFAULT);
				return;
			case 31:
				setCharacterSet(CHARACTER_SET_EDEFAULT);
				return;
			case 32:
				setColour(COLOUR_EDEFAULT);
				return;
			case 33:
				setResolutionRation(RESOLUTION_RATION_EDEFAULT);
				return;
			case 34:
				setResolutionX(RESOLUTION_X_EDEFAULT);
				return;
			case 35:
				setResolutionY(RESOLUTION_Y_EDEFAULT);
				return;
			case 36:
				setResponseTime(RESPONSE_TIME_EDEFAULT);
				return;
			case 37:
				setTypeOfCharacters(TYPE_OF_CHARACTERS_EDEFAULT);
				return;
			case 38:
				setViewingAngle(VIEWING_ANGLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For boxed and String features, eIsSet is true whenever the stored value is not equal to its
	 * default, including null. Enum features compare by identity.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return BACKLIGHT_EDEFAULT == null ? backlight != null : !BACKLIGHT_EDEFAULT.equals(backlight);
			case 29:
				return BRIGHTNESS_EDEFAULT == null ? brightness != null : !BRIGHTNESS_EDEFAULT.equals(brightness);
			case 30:
				return CHARACTER_GENERATOR_EDEFAULT == null ? characterGenerator != null : !CHARACTER_GENERATOR_EDEFAULT.equals(characterGenerator);
			case 31:
				return CHARACTER_SET_EDEFAULT == null ? characterSet != null : !CHARACTER_SET_EDEFAULT.equals(characterSet);
			case 32:
				return colour != COLOUR_EDEFAULT;
			case 33:
				return RESOLUTION_RATION_EDEFAULT == null ? resolutionRation != null : !RESOLUTION_RATION_EDEFAULT.equals(resolutionRation);
			case 34:
				return RESOLUTION_X_EDEFAULT == null ? resolutionX != null : !RESOLUTION_X_EDEFAULT.equals(resolutionX);
			case 35:
				return RESOLUTION_Y_EDEFAULT == null ? resolutionY != null : !RESOLUTION_Y_EDEFAULT.equals(resolutionY);
			case 36:
				return RESPONSE_TIME_EDEFAULT == null ? responseTime != null : !RESPONSE_TIME_EDEFAULT.equals(responseTime);
			case 37:
				return typeOfCharacters != TYPE_OF_CHARACTERS_EDEFAULT;
			case 38:
				return VIEWING_ANGLE_EDEFAULT == null ? viewingAngle != null : !VIEWING_ANGLE_EDEFAULT.equals(viewingAngle);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise every attribute is appended in feature-ID
	 * order, and a null value prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backlight: ");
		result.append(backlight);
		result.append(", brightness: ");
		result.append(brightness);
		result.append(", characterGenerator: ");
		result.append(characterGenerator);
		result.append(", characterSet: ");
		result.append(characterSet);
		result.append(", colour: ");
		result.append(colour);
		result.append(", resolutionRation: ");
		result.append(resolutionRation);
		result.append(", resolutionX: ");
		result.append(resolutionX);
		result.append(", resolutionY: ");
		result.append(resolutionY);
		result.append(", responseTime: ");
		result.append(responseTime);
		result.append(", typeOfCharacters: ");
		result.append(typeOfCharacters);
		result.append(", viewingAngle: ");
		result.append(viewingAngle);
		result.append(')');
		return result.toString();
	}

} //DisplayHWImpl
