/*
 * Declares a data prototype that records whether it appears in a variant table and which atomic
 * component type it belongs to.
 */
package evvonix.swcomponent.components;

import evvonix.swcomponent.datatype.datatypes.DataPrototype;

public interface Characteristic extends DataPrototype{
    //isInVariantTable
    public Boolean getIsInVariantTable();
    public void setIsInVariantTable(Boolean value);

    //atomicSoftwareComponentType
    public AtomicSoftwareComponentType getAtomicSoftwareComponentType();
    public void setAtomicSoftwareComponentType(AtomicSoftwareComponentType value);
}
