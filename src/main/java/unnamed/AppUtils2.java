package unnamed;

import android.util.Log;

/**
 * R8's merge of the camera library's Logger (log calls on android.util.Log, each only when its
 * level is enabled for the tag; they hand on to LogUtils, LogUtils.kt's facade) with helpers of the
 * app. The app's ScreenTitle shows a screen's title; icon is a status row's trailing icon.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** Whether messages of this level are logged under the tag. */
    public static boolean isLoggable(int level, String tag) {
        return LogUtils.isLoggable(level, tag);
    }

    public static boolean isLogLevelEnabled(int level, String tag) {
        return isLoggable(level, tag);
    }

    public static void logDebug(String tag, String message) {
        LogUtils.logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        LogUtils.logInfo(tag, message);
    }

    public static void logWarn(String tag, String message) {
        LogUtils.logWarn(tag, message);
    }

    public static void logWarn(String tag, String message, Throwable error) {
        LogUtils.logWarn(tag, message, error);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        logWarn(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        LogUtils.logError(tag, message, error);
    }

    /** A failure reported at debug level, with its cause. */
    public static void logFailure(String tag, String message, Throwable error) {
        if (isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, message, error);
        }
    }

    /** Half of a packed size's width and height as a packed offset: the centre of the size. */
    public static long halveBothComponents(long size) {
        return LogUtils.halveBothComponents(size);
    }

    public static void ScreenTitle(String text, Object modifier, Object style, boolean centered, CompositionHost composer,
                                   int changed, int defaults) {
        TextFieldContent.Heading(text, modifier, composer, changed);
    }

    /** The same text line under the name the status callers use ("Installing…", "Starting to share…"). */
    public static void ProjectTextField(String text, Object modifier, Object style, boolean centered, CompositionHost composer,
                                        int changed, int defaults) {
        ScreenTitle(text, modifier, style, centered, composer, changed, defaults);
    }

    private static Icon statusIcon;

    /**
     * The icon at the end of a status row (ReportPanelContent 2), drawn mirrored; placeholder art,
     * a triangle pointing along the row, built on first use.
     */
    public static Icon icon() {
        if (statusIcon == null) {
            statusIcon = VectorIconBuilder.placeholder("StatusRow.trailing", true, 9.0F, 6.0F, 15.0F, 12.0F, 9.0F, 18.0F);
        }
        return statusIcon;
    }

    /** The magnifier's semantics key (MagnifierPositionInRoot), which the selection magnifiers read. */
    public static final TagKey tag = new TagKey("MagnifierPositionInRoot");

    /**
     * The mirror toggle row whose restart block is CardSurfaceContent (enabled, click action, colours,
     * shape, typography, elevation, three colours, modifier, loading, icon colours, icon): nothing
     * builds that block and no line shows the row, so it is not written yet.
     */
    public static void MirrorToggleRow(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape,
            Object typography, float elevation, long containerColor, long contentColor, long borderColor, ActionHandler2 modifier,
            boolean loading, Object iconColors, Object icon, dh1 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The change-list operation NoopOperation runs (its DEFAULT, which nothing pushes): drains the
     * writer into the applier from the index. The stand-in applies changes as it composes: not
     * written yet.
     */
    public static void drainBuffer(SlotEditor writer, NodeApplier applier, int index) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The test MultiFunction1 kinds 9 and 12 make of a ParagraphStyle2 (a filter over text
     * annotations); no line shows what it checks: not written yet.
     */
    public static boolean hasReadyFlag(ParagraphStyle2 style) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
