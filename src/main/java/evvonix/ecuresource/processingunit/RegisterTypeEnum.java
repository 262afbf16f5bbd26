/*
 * Enumerates six register types as EMF enumerators, each with an int value, a camel-case name and
 * an upper-case literal that toString returns; static lookups map a literal, name or value back to
 * a constant and return null when nothing matches.
 */
package evvonix.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RegisterTypeEnum implements Enumerator {
   DATA(0, "data", "DATA"),
   ADDRESS(1, "address", "ADDRESS"),
   CONTROL(2, "control", "CONTROL"),
   STATUS(3, "status", "STATUS"),
   STACK_POINTER(4, "stackPointer", "STACK-POINTER"),
   SPECIAL(5, "special", "SPECIAL");

   public static final int DATA_VALUE = 0;
   public static final int ADDRESS_VALUE = 1;
   public static final int CONTROL_VALUE = 2;
   public static final int STATUS_VALUE = 3;
   public static final int STACK_POINTER_VALUE = 4;
   public static final int SPECIAL_VALUE = 5;
   /**
    * Constants in value order, 0 to 5; both string lookups scan this array in order.
    */
   private static final RegisterTypeEnum[] VALUES_ARRAY = new RegisterTypeEnum[]{DATA, ADDRESS, CONTROL, STATUS, STACK_POINTER, SPECIAL};
   public static final List<RegisterTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   private final int value;
   private final String name;
   private final String literal;

   public static RegisterTypeEnum get(String literal) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         RegisterTypeEnum result = VALUES_ARRAY[i];
         // Compares against toString, the literal, so get("STACK-POINTER") finds STACK_POINTER
         // while get("stackPointer") returns null; a null argument also yields null.
         if (result.toString().equals(literal)) {
            return result;
         }
      }

      return null;
   }

   public static RegisterTypeEnum getByName(String name) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         RegisterTypeEnum result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Does not consult VALUES_ARRAY; any value outside 0 to 5, such as 6 or -1, returns null.
    */
   public static RegisterTypeEnum get(int value) {
      switch(value) {
      case 0:
         return DATA;
      case 1:
         return ADDRESS;
      case 2:
         return CONTROL;
      case 3:
         return STATUS;
      case 4:
         return STACK_POINTER;
      case 5:
         return SPECIAL;
      default:
         return null;
      }
   }

   private RegisterTypeEnum(int value, String name, String literal) {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   public int getValue() {
      return this.value;
   }

   public String getName() {
      return this.name;
   }

   public String getLiteral() {
      return this.literal;
   }

   /**
    * Returns the literal rather than the Java constant name, so STACK_POINTER prints as
    * STACK-POINTER.
    */
   public String toString() {
      return this.literal;
   }
}
