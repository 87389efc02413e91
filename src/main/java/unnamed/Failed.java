/*
 * An outcome holding a failure reason, with value semantics: equality, hash code and the printed
 * form all come from the reason string alone.
 */
package unnamed;

public final class Failed implements Outcome {
   public final String reason;

   public Failed(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Failed) {
            Failed failed = (Failed)other;
            // The reason must be non-null, since equals and hashCode call methods on it.
            if (this.reason.equals(failed.reason)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.describe("Failed(reason=", this.reason, ")");
   }
}
