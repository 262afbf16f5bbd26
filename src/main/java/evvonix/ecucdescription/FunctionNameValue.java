/*
 * StringValue subtype that declares no members beyond its two supertypes.
 */
package evvonix.ecucdescription;

import gautosar.gecucdescription.GFunctionNameValue;

public interface FunctionNameValue extends StringValue, GFunctionNameValue{

}
