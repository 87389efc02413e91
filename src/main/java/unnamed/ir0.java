package unnamed;

import java.util.List;

/**
 * A bucket R8 merged from app and library members; the app's member D redacts a text for the
 * diagnostics log; i, j and k are the capture screen's back, photo size and photo picker button contents;
 * d is a button's content whose caller (SwitchLambda2 18) nothing creates, not written yet. E is material3's animated shape (the shape a toggle button takes, animated towards
 * the one given); animations jump to their target here, so it is the target.
 */
public final class ir0 {
    /** The capture screen's back button content: the same ArrowBack icon BackIcons gives, with no description. */
    public static final yd0 i = new yd0(-1460405371, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconEmitter.icon(BackIcons.arrowBack(), null, EmptyModifier.INSTANCE, 0L, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
    });

    /** The photo size button's content: Icons.Filled.PhotoSizeSelectLarge (its description names the size). */
    public static final yd0 j = icon(-1460405372, 0);

    /** The "add pages from photos" button's content: Icons.Filled.PhotoLibrary. */
    public static final yd0 k = icon(-1460405373, 1);

    private static yd0 icon(int key, final int which) {
        return new yd0(key, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconEmitter.icon(which == 0 ? CameraIcons.photoSizeSelectLarge() : CameraIcons.photoLibrary(), null, null, 0L,
                        (CompositionHost) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static final yd0 d = new yd0(-1460405374, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: ir0.d");
    });

    private ir0() {
    }

    /**
     * Applies each of DiagnosticsLog.redactionRules in order, replacing every match of the rule's
     * pattern with its replacement ("$1" names the pattern's first group).
     */
    public static String D(String text) {
        String redacted = text;
        for (iv2 rule : (List<iv2>) DiagnosticsLog.redactionRules) {
            redacted = ((ec3) rule.i).nativePattern.matcher(redacted).replaceAll((String) rule.V);
        }
        return redacted;
    }

    /**
     * StringLookup's kind 3, which no caller of the first commit builds: gives its argument back
     * unchanged.
     */
    public static Object j(Object value) {
        return value;
    }

    public static es3 E(sh3 shape, Object spec, CompositionHost composer, int changed) {
        return shape;
    }

    /** WorkManager's Data.fromByteArray: a worker's input or output blob as its Data. */
    public static nm0 r(byte[] bytes) {
        return new nm0(WorkDataCodec.fromBytes(bytes).values);
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf: the value of a local for a modifier node
     * (EditorStateAction, and the reads ActionDispatcher2 9 and 11 make under observeReads). The
     * slots are taken as plain objects, as those callers hold the node and the local under other
     * names.
     */
    public static Object n(Object node, Object local) {
        return CompositionLocals.currentValueOf((UiNode) node, (CompositionLocal) local);
    }

    /**
     * kotlinx's updateUndispatchedCompletion: the thread-context coroutine up the continuation's
     * frames that takes over the restoring of the thread state. Its one caller
     * (AndroidUtils.completeContinuation, DispatchedTask.resume) has no caller itself; the result is
     * typed by the caller, as this bucket compiles apart from the coroutine class it names. Not
     * written yet: CoroutineHelpers.trackUndispatched is that step, and this bucket cannot reach it.
     */
    public static <T> T N(Object continuation, ij0 context, Object oldValue) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The session configuration camera-pipe's high-speed session factory builds from its output
     * surfaces and the session's parent (HighSpeedSessionFactory.createSession). The camera stand-in
     * configures no capture session, so it is not written yet.
     */
    public static vb2 c(java.util.Map targets, SessionParent parent) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
