/*
 * Wraps the raw object that a channel operation returns: any ChannelFailure marks a failure, and a
 * ChannelClosed marks a closing. The static helpers work on that raw object directly, without a
 * wrapper.
 */
package unnamed;

/**
 * Result of a channel operation: either a value or a failure, which may carry the cause of
 * the channel's closing.
 */
public final class ChannelResult {
   public final Object value;
   public static final ChannelFailure FAILED = new ChannelFailure();

   /**
    * Returns normally for any non-failure. A closed result with a cause rethrows that cause
    * unchanged, while a closed result without a cause, or a plain failure, goes to
    * CoroutineUtil.fail. The catch routes everything through sneakyThrow, so a checked cause
    * escapes without a throws clause.
    */
   public static void getOrThrow(Object result) {
      try {
         if (!(result instanceof ChannelFailure)) {
            return;
         }
         if (result instanceof ChannelClosed) {
            Throwable cause = ((ChannelClosed) result).cause;
            if (cause != null) {
               throw cause;
            }
            CoroutineUtil.fail("Trying to call 'getOrThrow' on a channel closed without a cause");
            return;
         }
         CoroutineUtil.fail("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A successful null value also comes back as null, so null alone does not signal a failure.
    */
   public static Object valueOrNull(Object result) {
      return result instanceof ChannelFailure ? null : result;
   }

   public ChannelResult(Object value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ChannelResult && ObjectUtils.areEqual(this.value, ((ChannelResult)other).value);
   }

   @Override
   public int hashCode() {
      Object current = this.value;
      if (current == null) {
         return 0;
      }
      return current.hashCode();
   }

   @Override
   public String toString() {
      Object current = this.value;
      if (current instanceof ChannelClosed) {
         return ((ChannelClosed)current).toString();
      }
      return "Value(" + current + ")";
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
