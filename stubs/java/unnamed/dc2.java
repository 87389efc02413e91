// Stand-in for an R8 bucket dc2 that merges androidx.lifecycle's lifecycleScope (B), handing on to
// the owner's Lifecycle coroutine scope, a real kotlinx CoroutineScope cancelled on destroy, with
// Compose runtime members: A = Snapshot.current, I = makeCurrentNonObservable, U =
// restoreNonObservable (snapshot-free, see kv3), D = stringResource; and kotlin's
// Sequence<Pair>.toMap (a0) and mapCapacity (J, handing on to ResultKt); and a form's error line (d:
// the message as a text under the field).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.CoroutineScope;

public final class dc2 {
    private dc2() {
    }

    // LifecycleOwner.lifecycleScope
    public static CoroutineScope B(j62 owner) {
        return owner.g().getCoroutineScope();
    }

    public static RootSnapshot A() {
        return kv3.current();
    }

    public static RootSnapshot I(kv3 snapshot) {
        return SnapshotSupport.reuseSnapshot(snapshot);
    }

    public static void U(kv3 snapshot, kv3 previous, Function1 readObserver) {
        SnapshotSupport.restoreSnapshot(snapshot, previous, readObserver);
    }

    public static String D(int id, CompositionHost composer) {
        return StringResources.stringResource(id, composer);
    }

    // Sequence<Pair>.toMap: a LinkedHashMap in the pairs' order, a later key replacing an earlier.
    public static int J(int expectedSize) {
        return ResultKt.mapCapacity(expectedSize);
    }

    public static Map a0(Sequence pairs) {
        return MapsKt.toMap(pairs);
    }

    public static void d(String message, ActionHandler2 modifier, CompositionHost composer, int changed) {
        mb4.b(message, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** invalidateMeasurement(node): the stand-in has no measure pass to redo. */
    public static void F(yf2 node) {
    }
}
