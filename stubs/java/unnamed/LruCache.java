// Stand-in for an R8-merged class under this name; constructed with a kind it is one of Room's entity
// insertion adapters that WorkManager's DAOs (LedgerLookup, ContextHolder) make for themselves. The
// DAOs run their SQL on the WorkDatabase stand-in, so no adapter method is called; load (the
// adapter's insert of an entity over a connection, SwitchingLambda 16, which nothing creates) is
// not written. Its static
// dataFromBytes is Data.fromByteArray (WorkDataCodec); its static shrink is
// compose's CornerRadius.shrink (both radii less the value, not below zero); its static findView is
// LayoutNode.requireViewFactoryHolder (the AndroidView holder an interop node carries).
package unnamed;

public class LruCache {
    /** LayoutNode.requireViewFactoryHolder: the AndroidView holder of an interop node. */
    public static EmbeddedViewHolder findView(ViewHolder node) {
        EmbeddedViewHolder holder = node.viewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    public final int kind;

    public LruCache(int kind) {
        this.kind = kind;
    }

    public static long shrink(float value, long radius) {
        return Geometry.pack(Math.max(0.0f, Geometry.x(radius) - value), Math.max(0.0f, Geometry.y(radius) - value));
    }

    /** Data.fromByteArray (WorkManager's Data blob); hands on to WorkDataCodec. */
    public static Data dataFromBytes(byte[] bytes) {
        return WorkDataCodec.fromBytes(bytes);
    }

    /** EntityInsertAdapter.insert(connection, entity): see the note at the top. */
    public void load(DriverConnection connection, Object entity) {
        throw new UnsupportedOperationException("Not written yet: LruCache.load (kind " + kind + ")");
    }
}
