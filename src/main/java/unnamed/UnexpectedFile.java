/*
 * A restore problem naming one path. Two instances are equal exactly when their paths are, and the
 * hash is the path's hash.
 */
package unnamed;

public final class UnexpectedFile implements RestoreProblem {
   public final String path;

   public UnexpectedFile(String path) {
      this.path = path;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UnexpectedFile)) {
            return false;
         }

         UnexpectedFile file = (UnexpectedFile)other;
         if (!o70.r(this.path, file.path)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.path.hashCode();
   }

   public String toString() {
      return HashUtils.concat("UnexpectedFile(path=", this.path, ")");
   }
}
