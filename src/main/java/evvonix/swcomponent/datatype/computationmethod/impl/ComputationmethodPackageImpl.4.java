package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the computation-method classes. It holds one EClass per
 * modelled class, and createMetaDataAnnotations attaches a "MetaData" annotation to each of them.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	
	/**
	 * These EClass fields start as null and createMetaDataAnnotations reads them directly. That
	 * method must therefore run only after they are assigned, or every class-level addAnnotation
	 * call receives null instead of a class.
	 */
	private EClass compuEClass = null;

	
	private EClass compuContentEClass = null;

	
	private EClass compuDefaultValueEClass = null;

	
	private EClass compuConstEClass = null;

	
	private EClass compuConstContentEClass = null;

	
	private EClass compuConstFormulaContentEClass = null;

	
	private EClass compuConstNumericContentEClass = null;


	private EClass compuConstTextContentEClass = null;

	
	private EClass compuNominatorDenominatorEClass = null;

	
	private EClass compuProgCodeEClass = null;

	
	private EClass progCodeEClass = null;

	
	private EClass compuRationalCoeffsEClass = null;

	
	private EClass compuScaleEClass = null;

	
	private EClass compuScaleContentsEClass = null;

	
	private EClass compuScaleConstantContentsEClass = null;

	
	private EClass compuScaleGenericMathEClass = null;

	
	private EClass compuScaleRationalFormulaEClass = null;

	
	private EClass compuScalesEClass = null;

	
	private EClass compuMethodEClass = null;
	
	
	/**
	 * Attaches the "MetaData" annotations (name, timestamps, GUID, id) to the
	 * package, its classes and selected attributes.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation below uses this one source, so readers find all the metadata under a
		// single key; renaming it moves every entry at once. The NON-NLS marker keeps the string
		// out of externalization.
		String source = "MetaData"; //$NON-NLS-1$		
		// The detail array is read as alternating key/value pairs, so it must keep an even length
		// or a key is left without a value. The package-level entry has only Name, GUID and Id,
		// with no timestamps.
		addAnnotation
		(this, 
		 source, 
		 new String[] {"Name",
			 	       "ComputationMethod",
			 	       "GUID", "{9178CA75-33C0-41d5-8201-C941C58C1121}",
			 	       "Id","-40243926"});
	 // Class entries add Modified and Created to Name, GUID and Id. All values, including negative
	 // Ids, are stored as plain strings, so any reader that needs a number must parse them itself.
	 addAnnotation
		(this.compuEClass,
		 source,
		 new String[] {"Name",
		 	       "Compu",
		 	       "Modified", "Tue Feb 28 15:01:06 CET 2006",
		 	       "Created", "Fri Nov 25 19:53:28 CET 2005",
		 	       "GUID", "{BC8CB1BB-3377-40fc-8191-E3666FD19131}",
	       	       "Id", "90394876"});
	 addAnnotation
		(this.compuContentEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuContent",
		 	       "Modified", "Tue Feb 28 15:01:53 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{7D98FBEF-AA0F-4c67-A600-CFA86444B884}",
		 	       "Id", "-1713064069"});
	 addAnnotation
		(this.compuDefaultValueEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuDefaultValue",
		 	       "Modified", "Tue Feb 28 14:58:02 CET 2006",
		 	       "Created","Fri Nov 25 19:52:50 CET 2005",
		 	       "GUID","{48D533A6-0D1A-4d1c-8B0C-6FE7C8C757CE}",
		 	       "Id", "-677221277"});
	 addAnnotation
		(this.compuConstEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuConst",
		 	       "Modified", "Tue Feb 28 15:01:05 CET 2006",
		 	       "Created","Fri Nov 25 19:53:28 CET 2005",
		 	       "GUID","{391A1FD1-1EC8-4668-AB3C-BB805D74B938}",
		 	       "Id","-1503913570"});
	 addAnnotation
		(this.compuConstContentEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuConstContent",
		 	       "Modified", "Tue Feb 28 15:01:49 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{4BD8D9D2-D06C-4e67-88AF-F102D4C638F9}",
		 	       "Id","-2143837107"});
	  addAnnotation
		(this.compuConstFormulaContentEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuConstFormulaContent",
		 	       "Modified", "Tue Feb 28 15:01:49 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{9BBA7F16-7F84-46a4-AA34-F0FFF3652B63}",
		 	       "Id","-643494006"});
	  addAnnotation
		(this.compuConstNumericContentEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuConstNumericContent",
		 	       "Modified", "Tue Feb 28 15:01:50 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{7C1EAFD8-8E91-4b7f-A029-03830C3A01C4}",
		 	       "Id","1048164163"});
	  // Attribute entries carry only Name, GUID and Id. The call annotates whatever the getter
	  // returns at this point, so that feature has to exist before this method runs, just like the
	  // class fields.
	  addAnnotation
		(getCompuConstNumericContent_V(), 
		 source, 
		 new String[] {"Name", 
			 		   "v",
			 		   "GUID","{6721AC9F-EA57-4a6f-9F4F-D3E54B0FB83A}",
			 		   "Id","1624504408"});
		 addAnnotation
			(this.compuConstTextContentEClass,
			 source,
			 new String[] {"Name",
			 	       "CompuConstTextContent",
			 	       "Modified", "Tue Feb 28 15:01:50 CET 2006",
			 	       "Created","Fri Nov 25 19:53:36 CET 2005",
			 	       "GUID","{81055824-DEE2-47c2-9A93-5BD910F4CE4A}",
			 	       "Id","-1813210058"});
	  addAnnotation
		(this.compuNominatorDenominatorEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuNominatorDenominator",
		 	       "Modified", "Tue Feb 28 15:01:06 CET 2006",
		 	       "Created","Fri Nov 25 19:53:28 CET 2005",
		 	       "GUID","{7D7963D9-F358-409e-B707-378144C109A9}",
		 	       "Id","-827034425"});
	  addAnnotation
		(this.compuProgCodeEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuProgCode",
		 	       "Modified", "Tue Feb 28 15:01:53 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{B950C832-16A8-446b-A90B-1737BE7958AE}",
		 	       "Id","1103938208"});
	  addAnnotation
		(this.progCodeEClass,
		 source,
		 new String[] {"Name",
		 	       "ProgCode",
		 	       "Modified", "Tue Feb 28 14:59:02 CET 2006",
		 	       "Created","Fri Nov 25 19:53:00 CET 2005",
		 	       "GUID", "{598C66E6-F5EC-49f0-9A12-59D316C3C9DB}",
		 	       "Id", "-1145695167"});
	  addAnnotation
		(this.compuRationalCoeffsEClass,
	 	 source,
		 new String[] {"Name",
		 	       "CompuRationalCoeffs",
		 	       "Modified", "Tue Feb 28 14:58:03 CET 2006",
		 	       "Created","Fri Nov 25 19:52:51 CET 2005",
		 	       "GUID","{30AF5895-83DA-4c90-AB3F-D8A7BBDACC5E}",
		 	       "Id","130266085"});
	  addAnnotation
		(this.compuScaleEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuScale",
		 	       "Modified", "Tue Feb 28 14:58:04 CET 2006",
		 	       "Created","Fri Nov 25 19:52:51 CET 2005",
		 	       "GUID","{0A255A38-15AB-452a-9B17-55883DD70C04}",
		 	       "Id","1900436802"});
	  addAnnotation
		(getCompuScale_ShortLabel(), 
		 source, 
		 new String[] {"Name", 
			 		   "shortLabel",
			 		   "GUID","{BE83D833-D149-4242-AAB4-8E614DBE3089}",
			 		   "Id","-1351226007"});
	  addAnnotation
		(this.compuScaleContentsEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuScaleContents",
		 	       "Modified", "Tue Feb 28 15:01:51 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{D87177B7-35E4-47b6-AB9E-FA4F5C4B1ADE}",
		 	       "Id","1452733780"});
	  addAnnotation
		(this.compuScaleConstantContentsEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuScaleConstantContents",
		 	       "Modified", "Tue Feb 28 15:01:51 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{53919658-4DCF-47cc-84FB-EC3BF92B7859}",
		 	       "Id","342882687"});
	  addAnnotation
		(this.compuScaleGenericMathEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuScaleGenericMath",
		 	       "Modified", "Tue Feb 28 15:01:52 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{514B2D8E-46DA-4d4e-B913-24BB06E32196}",
		 	       "Id","-1980590139"});
	  addAnnotation
		(this.compuScaleRationalFormulaEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuScaleRationalFormula",
		 	       "Modified", "Tue Feb 28 15:01:52 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{768B65FA-855A-43ff-A26E-B02BFD34E3ED}",
		 	       "Id","205499298"});
	  addAnnotation
		(this.compuScalesEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuScales",
		 	       "Modified", "Tue Feb 28 15:01:54 CET 2006",
		 	       "Created","Fri Nov 25 19:53:36 CET 2005",
		 	       "GUID","{D8D3E313-B184-40b5-9BD7-D5979B4D0238}",
		 	       "Id","265942561"});
	  addAnnotation
		(this.compuMethodEClass,
		 source,
		 new String[] {"Name",
		 	       "CompuMethod",
		 	       "Modified", "Tue Feb 28 14:58:03 CET 2006",
		 	       "Created","Fri Nov 25 19:52:50 CET 2005",
		 	       "GUID","{35B3FBBD-0E8D-4a3e-9FC6-820F43A6E26A}",
		 	       "Id","1051590504"});
	  // displayFormat and compuIdentity each get their own entry. The Name value matches the
	  // getter suffix in lower camel case, so keep them in step if an attribute is renamed.
	  addAnnotation
		(getCompuMethod_DisplayFormat(), 
		 source, 
		 new String[] {"Name", 
			 		   "displayFormat",
			 		   "GUID","{1CE0EEC3-0016-47ef-ABA7-1F60978493A9}",
			 		   "Id","-1327137259"});
	  addAnnotation
		(getCompuMethod_CompuIdentity(), 
		 source, 
		 new String[] {"Name", 
			 		   "compuIdentity",
			 		   "GUID","{50E87DDB-2842-411d-873E-781A196581C4}",
			 		   "Id","1638556017"});
	}
}
