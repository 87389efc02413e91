// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope). A launched effect runs its suspend block (a kotlin Function2 of scope
// and continuation) on the real kotlinx.coroutines machinery, on the main looper, from when it
// enters the composition until its keys change or it leaves; a disposable effect's result is
// disposed likewise. ob2 (R8), EffectHelpers and ScreenSupport hand on to these.
package unnamed;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    /**
     * The coroutine context effects and remembered scopes run in: the main looper. (Where a frame
     * clock is needed, the first commit's Choreographer dispatcher and its FrameClock element go
     * here once they compile.)
     */
    public static CoroutineContext effectContext = MainLooperDispatcher.MAIN;

    /** The main-thread executor that AppUtils makes once and caches here (null until then). */
    public static MainThreadExecutor mainExecutor;

    private Effects() {
    }

    private static boolean changedKeys(CompositionHost composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys…) { block }. */
    public static void launchedEffect(CompositionHost composer, Object[] keys, Function2 block) {
        boolean changed = changedKeys(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void launchedEffect(CompositionHost composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launched(CompositionHost composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, CompositionHost composer) {
        launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { effect }: effect runs on entering, its result is disposed on leaving. */
    public static void disposableEffect(Object key, Function1 effect, CompositionHost composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            composer.updateRememberedValue(new DisposeEffect(effect));
        }
    }

    /** SideEffect { effect }: runs after each composition that reached it. */
    public static void sideEffect(Function0 effect, CompositionHost composer) {
        composer.recomposer.sideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves. */
    public static RememberedScope rememberCoroutineScope(CompositionHost composer) {
        return new RememberedScope(effectContext);
    }

    /** Disposes a DisposableEffect result (anything with a dispose() method). */
    static void dispose(Object result) {
        if (result instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) result).dispose();
            return;
        }
        if (result == null) {
            return;
        }
        try {
            Method method = result.getClass().getMethod("dispose");
            method.invoke(result);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("DisposableEffect result has no dispose(): " + result.getClass().getName(), e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
