// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name, as a row or column's placement
// reads it (LayoutFunction mode 0): a mutable box over the value measuring settles on; the same
// thing as CacheSlot.
package unnamed;

public final class Policy extends CacheSlot {
}
