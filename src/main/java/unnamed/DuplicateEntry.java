/*
 * An entry that carries only a path and compares by it: two instances are equal, hash alike and
 * print alike exactly when their paths are equal strings.
 */
package unnamed;

public final class DuplicateEntry implements Entry {
   public final String path;

   public DuplicateEntry(String path) {
      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      // The path must be non-null, since equals and hashCode call methods on it.
      if (this != other) {
         if (other instanceof DuplicateEntry) {
            DuplicateEntry entry = (DuplicateEntry)other;
            if (this.path.equals(entry.path)) {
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
      return this.path.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.describe("DuplicateEntry(path=", this.path, ")");
   }
}
