// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a mutable box (i) that a suspend
// lambda and its caller share.
package unnamed;

public final class zb3 {
    public Object i;
}
