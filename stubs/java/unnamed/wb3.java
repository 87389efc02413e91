// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: a mutable box (i) that a suspend
// lambda and its caller share.
package unnamed;

public final class wb3 {
    public float i;
}
