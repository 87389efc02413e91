// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: a mutable box (i) that a suspend
// lambda and its caller share.
package unnamed;

public final class xb3 {
    public int i;
}
