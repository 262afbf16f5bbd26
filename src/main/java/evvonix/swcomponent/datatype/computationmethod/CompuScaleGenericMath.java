package evvonix.swcomponent.datatype.computationmethod;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Scale Generic Math</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScaleGenericMath()
 * @model
 * @generated
 */
public interface CompuScaleGenericMath extends CompuScaleContents
{
} // CompuScaleGenericMath
