// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name yb3: a mutable long (i) a lambda
// and its caller share (ImageDownscaler's last-frame time, the popup position OffsetAnimationAction
// computes).
package unnamed;

public final class yb3 {
    public long i;
}
