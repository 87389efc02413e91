// Stand-in for R8-outlined helpers of Kotlin-generated code (string templates, toString builders,
// hashCode steps, precondition failures). A hash step adds a value's hash to the running hash and
// multiplies by the given factor: (hash + value.hashCode()) * factor. Its UI, camera and app
// members (composer key hashes, canvas and path helpers, reports) are not written here.
package unnamed;

public final class Formats {
    private Formats() {
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashInto(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashAdd(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineList(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashWithList(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashAfter(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashLong(long value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashLongInto(long value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixLong(long value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineLong(long value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashAddInt(int value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineInt(int value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combine(int value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** The end of DrawScope.withTransform: restores the context's canvas and its size from before. */
    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** The same for a CanvasDrawScope's DrawContext under its R8 name ki (canvas r, size W; i restores). */
    public static void restore(ki context, long previousSize) {
        context.r().i();
        context.W(previousSize);
    }

    /** Fails a CameraX result with CameraControl.OperationCanceledException(message). */
    public static void failWithMessage(ResultDeferred deferred, String message) {
        deferred.completeExceptionally(new CameraControl.OperationCanceledException(message));
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String append(String text, String suffix) {
        return text + suffix;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder openBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder join(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder joinParts(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder buildOps(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderOfInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder buildImage(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String wrap(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String separator, Object value) {
        return builder.append(separator).append(value).toString();
    }

    public static int formatInto(Object[] args, int count, String format, StringBuilder builder, int index, int increment) {
        builder.append(String.format(format, java.util.Arrays.copyOf(args, count)));
        return index + increment;
    }

    public static int appendFormatted(Object[] args, int count, String format, StringBuilder builder, int index, int increment) {
        return formatInto(args, count, format, builder, index, increment);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // error(message): an IllegalStateException with the message.
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The inlined key-hash step of a layout node's update (hands on to ej0.t). */
    public static void setKeyHash(int keyHash, CompositionHost composer, kotlin.jvm.functions.Function2 setter,
            CompositionHost updating) {
        ej0.t(keyHash, composer, setter, updating);
    }

    public static void updateKeyHash(int keyHash, CompositionHost composer, kotlin.jvm.functions.Function2 setter,
            CompositionHost updating) {
        ej0.t(keyHash, composer, setter, updating);
    }

    // The end of a clipped block on a draw context: its canvas restored, its size put back.
    public static void finishLayer(LayerScope scope, long previousSize) {
        scope.getDrawScope().restore();
        scope.setSize(previousSize);
    }

    /** The end of a vector path (an outlined helper): a line to (x1, y1), a line to (x2, y2), then close. */
    public static void finishPath(a52 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
        path.d();
    }

    /**
     * A content colour paired with a text style, as ComposeScreensKt.ProvideState provides them
     * (ScreenContentLambda3 case 2, which nothing creates): not written yet.
     */
    public static Object withColor(long color, ColorStyle style) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** finishPath under the name an icon's path (ComposeContent) calls: the same outlined line, line, close. */
    public static void addRect(a52 path, float x1, float y1, float x2, float y2) {
        finishPath(path, x1, y1, x2, y2);
    }

    /** restore under the name RotatedDrawLambda calls: the canvas restored and the size put back. */
    public static void restoreSize(DrawContext context, long previousSize) {
        restore(context, previousSize);
    }
}
