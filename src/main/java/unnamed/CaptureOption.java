/*
 * Identifies an option by a string key, a required value class and an optional token, with value
 * equality over all three so instances can serve as map keys.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOption {
   public final String key;
   public final Class valueClass;
   public final Object token;

   public CaptureOption(String key, Class valueClass, Object token) {
      super();
      this.key = key;
      // A null valueClass is reported and then rejected, while key and token are stored unchecked.
      if (valueClass == null) {
         ErrorReporter.report("Null valueClass");
         throw null;
      } else {
         this.valueClass = valueClass;
         this.token = token;
      }
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CaptureOption)) {
         return false;
      } else {
         CaptureOption option = (CaptureOption)o;
         return this.key.equals(option.key) && this.valueClass.equals(option.valueClass) && (this.token == null ? option.token == null : this.token.equals(option.token));
      }
   }

   public int hashCode() {
      // Mixes the three hashes with the multiplier 1000003. A null token contributes 0, which
      // matches equals, where two null tokens count as equal.
      return ((this.key.hashCode() ^ 1000003) * 1000003 ^ this.valueClass.hashCode()) * 1000003 ^ (this.token == null ? 0 : this.token.hashCode());
   }

   public String toString() {
      return "Option{id=" + this.key + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
   }
}
