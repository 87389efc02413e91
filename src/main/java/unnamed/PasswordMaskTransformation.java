/*
 * Masks text by building a new value of value.text.length() bullets, so "abc" becomes three
 * bullets. It pairs the result with the DEFAULT_LIMITER position mapping.
 */
package unnamed;

public final class PasswordMaskTransformation implements ResultProvider {

   @Override
   public final MaskedResult provide(CameraId value) {
      String mask = String.valueOf('\u2022');
      String target = TextKt.repeat(value.text.length(), mask);
      CameraId replaced = new CameraId(target);
      PositionMapping mapping = Defaults6.DEFAULT_LIMITER;
      return new MaskedResult(replaced, mapping);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof PasswordMaskTransformation)) return false;
      // The class holds no state, so any two instances are equal. hashCode returns a constant to
      // match.
      return true;
   }

   @Override
   public final int hashCode() {
      return Character.hashCode('\u2022');
   }
}
