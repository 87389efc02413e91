// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib) under an R8 name; the same
// thing as ItemCountHolder (its field read as count).
package unnamed;

public final class IntCounter extends ItemCountHolder {
}
