/*
 * Captures the arguments of one sm1.a call and replays it on invoke with the given dh1 composer.
 * flags is passed with bit 1 set, through jt1.W, and the other stored values are passed as they
 * are. The second argument is ignored and ni4.a is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
   public final io1 state;
   public final String tag;
   public final zf2 modifier;
   public final long changedBits;
   public final int flags;
   public final int changedFlags;

   public ComposableRestarter(io1 state, String tag, zf2 modifier, long changedBits, int flags, int changedFlags) {
      this.state = state;
      this.tag = tag;
      this.modifier = modifier;
      this.changedBits = changedBits;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      dh1 composition = (dh1) composer;
      int updatedFlags = jt1.W(this.flags | 1);
      sm1.a(this.state, this.tag, this.modifier, this.changedBits, composition, updatedFlags, this.changedFlags);
      return ni4.a;
   }
}
