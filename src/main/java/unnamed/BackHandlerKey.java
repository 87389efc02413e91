/*
 * Key that pairs an owner object with a long compositeKey, with equals and hashCode both built
 * from the two fields so it can be used in hashed collections.
 */
package unnamed;

public final class BackHandlerKey extends ResultChecker {
   public final Object owner;
   public final long compositeKey;

   public BackHandlerKey(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (!(other instanceof BackHandlerKey)) {
            equal = false;
         } else {
            BackHandlerKey key = (BackHandlerKey) other;
            // owner.equals is called directly, so owner must not be null; keys match only when
            // owners are equal and compositeKey values are identical.
            if (!this.owner.equals(key.owner) || this.compositeKey != key.compositeKey) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // For example, an owner hash of 2 and a compositeKey of 5 give 2 * 31 + 5 = 67.
      return this.owner.hashCode() * 31 + Long.hashCode(this.compositeKey);
   }

   @Override
   public final String toString() {
      return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
   }
}
