/*
 * Property reference whose reflection depends on a synthetic flag. A synthetic reference treats
 * itself as its own reflected form, so getKotlinProperty reports it as unsupported and toString
 * uses the fallback text. Non-synthetic references defer to the base class's reflect.
 */
package unnamed;

/**
 * Reference to a synthetic Java property, for which Kotlin reflection is not available.
 */
public abstract class SyntheticPropertyReference extends ReferenceBase implements ReflectedProperty {
   public final boolean synthetic;

   public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      // Only the lowest flag bit reaches the base; the next bit marks a synthetic property.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      // Example: flags 3 passes true to the base and marks the reference synthetic; flags 2 passes
      // false and marks it synthetic; flags 1 only sets the base bit.
      this.synthetic = (flags & 2) == 2;
   }

   @Override
   public final ReflectedCallable reflect() {
      return this.synthetic ? this : super.reflect();
   }

   @Override
   public final ReflectedProperty getKotlinProperty() {
      if (this.synthetic) {
         Logger.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
         return null;
      } else {
         ReflectedCallable reflected = this.reflect();
         // A non-synthetic reference whose reflect still returns itself has nothing to hand out,
         // so the error is thrown.
         if (reflected == this) {
            throw new ReflectionUnavailableError();
         } else {
            return (ReflectedProperty)reflected;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof SyntheticPropertyReference) {
         ReferenceBase that = (SyntheticPropertyReference)other;
         // Two such references are equal when owner, name, signature and receiver all match.
         return this.getOwner().equals(that.getOwner())
                 && this.name.equals(that.name)
                 && this.signature.equals(that.signature)
                 && ObjectUtils.areEqual(this.receiver, that.receiver);
      } else if (other instanceof ReflectedProperty) {
         // Against any other ReflectedProperty, the comparison is handed to that property with
         // this reference's reflected form.
         return other.equals(this.reflect());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Leaves out the receiver, which equals also checks, so equal references still hash alike.
      int result = this.getOwner().hashCode() * 31;
      int mixed = HashUtils.mixHash(this.name, result, 31);
      return this.signature.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      ReflectedCallable reflected = this.reflect();
      if (reflected != this) {
         return reflected.toString();
      } else {
         return StringBuilders.appendAndBuild(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
      }
   }
}
