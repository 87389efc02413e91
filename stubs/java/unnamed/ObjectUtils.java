// Stand-in for the Kotlin members of an R8-merged helper class (Intrinsics.areEqual and friends);
// each hands on to kotlin-stdlib. Of its UI members only formatFloat (a size's text) and the colour
// helpers toArgb and compositeOver are written here, AnimationVector.copy (copy), FlowRow (flowRow, spacedLayout, FlowRows), the app's ignored-path test (fromString,
// isExcludedName, isExcluded), a file's content digest (digest), the Channel factory (create,
// createSource) and the sharing page's cached texts (the note in its banner and the
// labels of its stop, try-again and start buttons, the three SharingAction kinds), the support
// notice's button labels, ContextCompat's
// checkSelfPermission and getMainExecutor, Color(argb) and LaunchedEffect(key1, key2) (syncEffect,
// handing on to EffectHelpers) and the folder icon of the import row (getFolderIcon, placeholder art:
// one solid shape); the app's date row (renderDateRow), reached only from a restart lambda nothing
// creates, throws Not written yet; its other UI and app members are not written.
package unnamed;

import java.util.HexFormat;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ObjectUtils {
    public static final ComposableBlock sharingNote = ComposeScreensKt.buttonLabel(-1460405227,
            "Share only on a network you trust, and stop sharing when you are done.");
    public static final ComposableBlock sharingActiveLabel = ComposeScreensKt.buttonLabel(-1460405228, "Stop sharing");
    public static final ComposableBlock sharingFailedLabel = ComposeScreensKt.buttonLabel(-1460405229, "Try again");
    public static final ComposableBlock sharingIdleLabel = ComposeScreensKt.buttonLabel(-1460405230, "Start sharing");
    // The sharing sign-in form's field texts: the user and password labels, and the password's
    // supporting text (from the form's 8-character rule).
    public static final ComposableBlock stylePrimary = ComposeScreensKt.textSlot(-1460405231, "Username");
    public static final ComposableBlock styleSecondary = ComposeScreensKt.textSlot(-1460405232, "Password");
    public static final ComposableBlock styleTertiary = ComposeScreensKt.textSlot(-1460405233, "At least 8 characters");
    // The support notice's buttons (ComposeLambdaHolder kind 8): the Ko-fi link and the dismiss that
    // does not show the notice again.
    public static final ComposableBlock supportButtonLabel = ComposeScreensKt.buttonLabel(-1460405301, "Support on Ko-fi");
    public static final ComposableBlock laterButtonLabel = ComposeScreensKt.buttonLabel(-1460405302, "No thanks");

    private static StateHolder2 folder;

    public static StateHolder2 getFolderIcon() {
        if (folder == null) {
            folder = VectorIconBuilder.placeholder("Outlined.Folder", false, 2.0f, 6.0f, 22.0f, 6.0f, 22.0f, 20.0f, 2.0f, 20.0f);
        }
        return folder;
    }

    private ObjectUtils() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void syncEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, CompositionHost composer) {
        EffectHelpers.launchedEffect(key1, key2, block, composer);
    }

    // CoroutineScope(context): a scope over the context, with a job added when it has none.
    public static CoroutineContextHolder scopeOf(CoroutineContext context) {
        return new CoroutineContextHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineContextHolder createScope(CoroutineContext context) {
        return scopeOf(context);
    }

    // CoroutineScope.cancel(cause)
    public static void cancelScope(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean pathEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean eq(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** AnimationVector.copy(): a new vector of the same kind with the same components. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < copy.size(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** A float with one decimal, rounded half up, as Compose's toStringAsFixed(1) writes it. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    // Color.toArgb (see Colors2)
    public static int toArgb(long color) {
        return Colors2.toArgb(color);
    }

    // Color.compositeOver(background) (see Colors2)
    public static long compositeOver(long color, long background) {
        return Colors2.compositeOver(color, background);
    }

    // The project's working directories that backups and file lists leave out: the same four names
    // as the first commit's ProjectArchiver.ignoredDirectories (a stand-in cannot read that field
    // while ProjectArchiver is on the build list).
    private static final Set<String> IGNORED_DIRECTORIES = Set.of(".journal", ".snapshots", ".drafts", ".cache");

    /** Whether a project-relative path ('/' separators) lies under one of the ignored directories. */
    public static boolean fromString(String path) {
        int slash = path.indexOf('/');
        return IGNORED_DIRECTORIES.contains(slash < 0 ? path : path.substring(0, slash));
    }

    public static boolean isExcludedName(String path) {
        return fromString(path);
    }

    public static boolean isExcluded(String path) {
        return fromString(path);
    }

    /** Whether a relative path ('/' separators) names a hidden file or lies in a hidden folder. */
    public static boolean isHidden(String path) {
        for (String part : path.split("/")) {
            if (part.startsWith(".")) {
                return true;
            }
        }
        return false;
    }

    public static String toHex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    /** FlowRow under another name (the appearance choice's row of chips). */
    public static void spacedLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            CompositionHost composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** FlowRow under the name the transaction editor's chip row uses (TransactionEditorContent). */
    public static void ScaffoldLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            CompositionHost composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** FlowRow (FlowRows.flowRow). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            CompositionHost composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** The SHA-256 of a file's content as lowercase hex (a project tree's fingerprint entry). */
    public static String digest(java.io.File file) {
        try {
            java.security.MessageDigest sha = java.security.MessageDigest.getInstance("SHA-256");
            try (java.io.InputStream in = new java.io.FileInputStream(file)) {
                byte[] buffer = new byte[65536];
                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                    sha.update(buffer, 0, read);
                }
            }
            return toHex(sha.digest());
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException("could not read " + file, e);
        }
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask (bit 1
     * capacity RENDEZVOUS, bit 2 SUSPEND, bit 4 no callback): a real channel.
     */
    public static ImageSource create(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        return new ImageSource((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow,
                (mask & 4) != 0 ? null : onUndelivered);
    }

    /** The same Channel factory under its other name. */
    public static ImageSource createSource(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        return create(capacity, overflow, onUndelivered, mask);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** ContextCompat.getMainExecutor: runs tasks on the main thread. */
    public static java.util.concurrent.Executor H(android.content.Context context) {
        return context.getMainExecutor();
    }

    /** Color(argb) as Compose packs an sRGB colour. */
    public static long i(long argb) {
        return cb0.color(argb);
    }

    /**
     * The app's date row (vocabulary, dismiss, modifier, date, label, count, select, item count): only
     * its restart lambda (DateRowFunction) calls it, nothing creates that lambda, and no composable of
     * the first commit shows what it shows.
     */
    public static void renderDateRow(Object state, Object onDismiss, Object modifier, Object date, String label, int count,
                                     Object onSelect, int itemCount, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): with no frame clock the
     * transitions jump (Visibility.animatedVisibility).
     */
    public static void animatedVisibility(boolean visible, ActionHandler2 modifier, Holder enter, Holder2 exit, String label,
            Object content, Object composer, int changed) {
        Visibility.animatedVisibility(visible, modifier == null ? EmptyModifier.INSTANCE : modifier, content,
                (CompositionHost) composer);
    }

    /**
     * A SnapshotStateList's current record (its list as it reads now), as a saver saves it
     * (LambdaDispatcher kind 13): value is a copy of the list's elements.
     */
    public static ListRecord extract(StateList list) {
        return new ListRecord(new java.util.ArrayList(list));
    }

    /** The record extract reads: the list's elements at the time. */
    public static final class ListRecord {
        public final java.util.List value;

        public ListRecord(java.util.List value) {
            this.value = value;
        }
    }

    /**
     * Color(x, y, z, alpha, colorSpace), packed (MultiActionLambda kind 2, the Oklab colour converter
     * nothing creates): not written yet.
     */
    public static long packColor(float x, float y, float z, float alpha, android.graphics.ColorSpace colorSpace) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The composable that SwitchedLambda kind 2 restarts: a panel with a modifier, a palette, a
     * cursor and an alignment around its content. Nothing builds kind 2 and no line shows what the
     * panel draws, so it is not written; its slots are taken as plain objects.
     */
    public static void renderPanel(Object modifier, Object palette, Object cursor, Object alignment, Object content,
                                   ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The error button's icon content of the user and password form (ComposeScreenLambda variant 3,
     * which nothing builds): no line shows it. Not written yet.
     */
    public static final ComposableBlock styleError = new ComposableBlock(1323106460, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("Not written yet");
        }
    });

    /**
     * Color(x, y, z, alpha, colorSpace) in the target colour space, packed, as ColorSpaceVariant's
     * transform hands its clamped components on (the colour space is the app's ColorSpace2, taken
     * as a plain object since stand-ins name no app class). Like packColor, not written yet.
     */
    public static long transformColor(float x, float y, float z, float alpha, Object colorSpace) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
