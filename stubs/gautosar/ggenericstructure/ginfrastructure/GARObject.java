package gautosar.ggenericstructure.ginfrastructure;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the gautosar GARObject interface, written from this project's callers.
 */
public interface GARObject extends EObject {
	String gGetChecksum();

	void gSetChecksum(String value);

	XMLGregorianCalendar gGetTimestamp();

	void gSetTimestamp(XMLGregorianCalendar value);
}
