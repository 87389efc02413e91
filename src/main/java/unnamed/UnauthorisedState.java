/*
 * AccessState that carries one integer status. Equality and hashCode depend only on status.
 * toString joins the status with the "Unauthorised(status=" prefix and ")".
 */
package unnamed;

public final class UnauthorisedState implements AccessState {
   public final int status;

   public UnauthorisedState(int status) {
      this.status = status;
   }

   @Override
   public final String toString() {
      return HashUtils.joinInt(this.status, "Unauthorised(status=", ")");
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.status);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof UnauthorisedState)) {
         result = false;
      } else if (this.status != ((UnauthorisedState)other).status) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
