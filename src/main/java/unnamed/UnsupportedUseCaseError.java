/*
 * Use-case check result that carries the use case which was not supported; equality and hash code
 * depend on that one field, which must be non-null for both.
 */
package unnamed;

public final class UnsupportedUseCaseError implements UseCaseCheckResult {
   public final UseCaseInfo unsupportedUseCase;

   public UnsupportedUseCaseError(UseCaseInfo unsupportedUseCase) {
      this.unsupportedUseCase = unsupportedUseCase;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnsupportedUseCaseError)) {
         return false;
      } else {
         return this.unsupportedUseCase.equals(((UnsupportedUseCaseError)other).unsupportedUseCase);
      }
   }

   @Override
   public int hashCode() {
      return this.unsupportedUseCase.hashCode();
   }

   @Override
   public String toString() {
      // The printed label is UnsupportedUseCase, without the Error suffix of the class name.
      return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
   }
}
