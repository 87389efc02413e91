// A bucket R8 merged from library and app members, so it counts as the app's: Room's DBUtil.performBlocking
// (run, runBlocking, performBlocking, perform) on DatabaseBase, kotlin.io's closeFinally/use
// (closeFinally, closeSuppressed, closeWith, closeAfter, i), ComposedModifierKt.materialize under its names
// (handing on to ComposedModifier), Modifier.then (chain, j), Canvas (a, runEffect), Color.toArgb
// (toColorInt), the packed unit's raw long (toPackedUnit), a continuation's resume, the app's cached
// camera icon, the recorded log sheet's button labels (share, copy, clear; ComposeLambdaHolder kind 4) and its alert's,
// and CoroutineContext.Element's get, minusKey and plus (elementGet, elementMinusKey, elementPlus).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BlockingRunner {
    /** The Filled.CameraAlt vector, built on first use by ComposeContent and kept here. */
    public static io1 cachedCameraIcon;

    // The recorded log sheet's labels are MenuActionLambda's first five kinds, in the order the sheet
    // shows them: its buttons (Share report, Copy, Clear) and its clear alert's (Clear it, Keep it).
    public static final ComposableBlock firstButtonLabel = new ComposableBlock(-1460405320, false, new MenuActionLambda(0));
    public static final ComposableBlock secondButtonLabel = new ComposableBlock(-1460405321, false, new MenuActionLambda(1));
    public static final ComposableBlock thirdButtonLabel = new ComposableBlock(-1460405322, false, new MenuActionLambda(2));
    public static final ComposableBlock confirmClearLabel = new ComposableBlock(-1460405323, false, new MenuActionLambda(3));
    public static final ComposableBlock keepLogLabel = new ComposableBlock(-1460405324, false, new MenuActionLambda(4));

    private BlockingRunner() {
    }

    /**
     * Runs block on a connection to the database, in a transaction when inTransaction is set; the
     * transaction commits only when block returns.
     */
    public static Object run(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        DatabaseBase db = (DatabaseBase) database;
        DriverConnection connection = db.openConnection();
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            SQLiteDatabase sqlite = db.getDatabase();
            sqlite.beginTransaction();
            try {
                Object result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
                return result;
            } finally {
                sqlite.endTransaction();
            }
        } finally {
            closeQuietly(connection);
        }
    }

    public static Object runBlocking(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return run(database, readOnly, inTransaction, block);
    }

    /**
     * The suspending form SuspendStateMachine0 (its continuation, which nothing creates) resumes
     * with the database, the read-only flag and the block left out; no line shows what it runs, so
     * it is not written.
     */
    public static Object runBlocking(Object database, boolean readOnly, Object block, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet: BlockingRunner.runBlocking (suspending)");
    }

    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return run(database, readOnly, inTransaction, block);
    }

    public static Object perform(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return run(database, readOnly, inTransaction, block);
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
            // the support connection's close does nothing
        }
    }

    /** kotlin.io.closeFinally: closes, adding a failure of close to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeAfter(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void i(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain z(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain composed(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain composeModifier(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain resolve(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.then. */
    public static ModifierChain chain(ActionHandler2 modifier, ActionHandler2 other) {
        return modifier.then(other);
    }

    public static ModifierChain j(ActionHandler2 modifier, ActionHandler2 other) {
        return modifier.then(other);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(ActionHandler2 modifier, Function1 onDraw, CompositionHost composer, int changed) {
        CloseHelper.canvas(modifier, onDraw, composer, changed);
    }

    public static void runEffect(ActionHandler2 modifier, Function1 onDraw, CompositionHost composer, int changed) {
        CloseHelper.canvas(modifier, onDraw, composer, changed);
    }

    /** Color.toArgb. */
    public static int toColorInt(long color) {
        return Colors2.toArgb(color);
    }

    /** The packed value (a ULong colour or a TextUnit) as the plain long a Parcel stores. */
    public static long toPackedUnit(long packed) {
        return packed;
    }

    public static void resume(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static ContextElement elementGet(ContextElement element, ContextKey key) {
        return ObjectUtils.areEqual(element.getKey(), key) ? element : null;
    }

    public static ContextSet elementMinusKey(ContextElement element, ContextKey key) {
        return ij0.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ContextSet elementPlus(ContextElement element, ContextSet context) {
        return ij0.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /**
     * The suspending run SuspendStateMachine0 resumes (database, flag, callback, then the
     * continuation): no line calls it first or builds that continuation, so it is not written yet.
     *
     */
    public static Object runBlocking(Object database, boolean flag, Object callback, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
