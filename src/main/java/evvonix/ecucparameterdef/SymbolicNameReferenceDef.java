/*
 * Reference definition that declares no members of its own beyond ReferenceDef.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;

public interface SymbolicNameReferenceDef extends ReferenceDef, GSymbolicNameReferenceDef {

}
