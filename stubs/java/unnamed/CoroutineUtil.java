// Stand-in for R8's merge of Kotlin helpers under the Java code's name; fail, logError, illegalState, f
// and logWarning are the stdlib's error(message); e, f, g (LaunchedEffect), c (DisposableEffect) and m
// (SideEffect) hand on to Effects; its instances differ only in kind; as an AxisAlignment (kind 0) it
// is the start alignment of Arrangement.spacedBy and hands on to ArrangementAlign; as an Easing (kind
// 21) it is LinearEasing and hands on to it. runScoped is coroutineScope (CoreUtils). As a Function1
// built with a captured value (kind 9, a "Needs attention" row's item: ReportPanelContent 2) it is
// the app's semantics block of that row, whose properties are not shown, so invoking it throws.
package unnamed;

public final class CoroutineUtil implements AxisAlignment, androidx.compose.animation.core.Easing, kotlin.jvm.functions.Function1 {
    // coroutineScope(block); hands on to CoreUtils.
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoreUtils.runScoped(block, continuation);
    }

    public final int kind;

    private CoroutineUtil() {
        this(0);
    }

    // The bucket's instances differ only in kind (AppSupport holds kind 5).
    public CoroutineUtil(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    /** The value a semantics block kind captures (kind 9: the row's StatusItem). */
    public final Object captured;

    public CoroutineUtil(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: CoroutineUtil kind " + kind);
    }

    @Override
    public int align(int size, TextDirection layoutDirection) {
        return ArrangementAlign.start(size, layoutDirection);
    }

    @Override
    public float transform(float fraction) {
        return androidx.compose.animation.core.EasingKt.LinearEasing.transform(fraction);
    }

    /** Compose's checkPrecondition failure (error(message)), under the name its focus-search caller uses. */
    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // error(message), under the name RetentionManager calls it by
    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    // error(message), under the name the font loader (CallbackInvoker 25) calls it by
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    /** A coordinator refuses a modifier node whose kinds it can't wrap (kind bit 512). */
    public static void reportError() {
        throw new IllegalStateException("This modifier node can't be wrapped by a layout-modifier coordinator");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        illegalState(message);
    }

    // LaunchedEffect(key, block)
    public static void e(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    // LaunchedEffect(*keys, block)
    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    // DisposableEffect(key, effect)
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // SideEffect(effect)
    public static void m(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /**
     * What telephoto's zoomable state calls when content is set but no bounds could be worked out
     * (MapStateSupplier kind 7): a failed check.
     */
    public static void abort() {
        throw new IllegalStateException();
    }
}
