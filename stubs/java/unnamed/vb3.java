// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: a mutable box (i) that a suspend
// lambda and its caller share; the same thing as BooleanBox.
package unnamed;

public final class vb3 extends BooleanBox {
}
