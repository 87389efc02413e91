// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name ChangeTracker uses; hands on to
// PackedIntSize, so one boxed size flows between callers.
package unnamed;

public class LongValue extends PackedIntSize {
    public LongValue(long packedValue) {
        super(packedValue);
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
