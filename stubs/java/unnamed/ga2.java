// Stand-in for androidx.collection.LongSparseArray under its R8 name ga2 (an internal pointer event's
// changes by pointer id): Android's own LongSparseArray.
package unnamed;

public class ga2 extends android.util.LongSparseArray {
}
