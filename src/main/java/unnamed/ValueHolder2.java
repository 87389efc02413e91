/*
 * Serializable mutable box. toString returns String.valueOf of its value, which is "null" when
 * unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
   public Object value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
