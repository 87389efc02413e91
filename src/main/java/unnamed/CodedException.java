/*
 * Checked exception carrying an integer code alongside its message and cause.
 */
package unnamed;

public final class CodedException extends Exception {
   public final int code;

   public CodedException(int code, String message, Throwable cause) {
      super(message, cause);
      this.code = code;
   }
}
