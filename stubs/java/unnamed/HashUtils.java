// Stand-in for R8-outlined helpers of Kotlin-generated code (string templates, toString and
// hashCode steps, exception builders). A hash step adds a value's hash to the running hash and
// multiplies by the given factor: (hash + value.hashCode()) * factor. invokeContent and
// renderContentAndEnd end an inlined layout call (StringFormatKt.invokeContentAndEnd). queryLong is
// androidx documentfile's DocumentsContractApi19.queryForLong with 0 as the default. materialize is
// Compose's Composer.materialize (ComposedModifier). The app's members in this bucket: cssColor and
// appendColorVar write a theme colour for the report page's stylesheet ("#rrggbb", so a caller may
// append an alpha, and "--name:#rrggbb;").
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.util.NoSuchElementException;

public final class HashUtils {
    private HashUtils() {
    }

    /** The document's value in column, or 0 when the provider has none or fails. */
    public static long queryLong(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        } catch (Exception e) {
            return 0L;
        }
    }

    private static int step(int hash, int factor, int valueHash) {
        return (hash + valueHash) * factor;
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashStep(float value, int hash, int factor) {
        return step(hash, factor, Float.hashCode(value));
    }

    public static int hashStep(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int combineHash(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int combine(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int combine(int hash, int factor, boolean value) {
        return step(hash, factor, Boolean.hashCode(value));
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return step(hash, factor, Boolean.hashCode(value));
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return step(hash, factor, Boolean.hashCode(value));
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return step(hash, factor, Boolean.hashCode(value));
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return step(hash, factor, Boolean.hashCode(value));
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return step(hash, factor, Boolean.hashCode(value));
    }

    public static int mixString(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int hashString(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int hashList(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int hashCollection(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int mixHash(Object value, int hash, int factor) {
        return step(hash, factor, hashOf(value));
    }

    public static int mixFloat(float value, int hash, int factor) {
        return step(hash, factor, Float.hashCode(value));
    }

    public static int combineFloat(float value, int hash, int factor) {
        return step(hash, factor, Float.hashCode(value));
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concatAll(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concatStrings(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String joinParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String joinThree(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinPath(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinWith(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String describe(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String enclose(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String suffix) {
        return value + suffix;
    }

    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String numberWith(int value, String suffix) {
        return value + suffix;
    }

    public static String countLabel(int value, String suffix) {
        return value + suffix;
    }

    public static String formatRef(int value, String suffix) {
        return value + suffix;
    }

    public static String joinInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String wrapPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String describeWithHash(int value, int hash, String prefix, String middle) {
        return prefix + value + middle + hash;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** The colour's red, green and blue as CSS writes them, e.g. "#1a2b3c"; its alpha is left out. */
    public static String cssColor(long color) {
        return String.format("#%06x", Colors2.toArgb(color) & 0xFFFFFF);
    }

    /** Appends the CSS custom property --name set to the colour. */
    public static void appendColorVar(StringBuilder builder, String name, long color) {
        builder.append("--").append(name).append(':').append(cssColor(color)).append(';');
    }

    /** The end of an inlined layout call: runs its content, then ends the node's group. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, CompositionHost composer,
            boolean node) {
        StringFormatKt.invokeContentAndEnd(changed, content, composer, node);
    }

    public static void renderContentAndEnd(int changed, kotlin.jvm.functions.Function2 content,
            CompositionHost composer, boolean node) {
        StringFormatKt.invokeContentAndEnd(changed, content, composer, node);
    }
}
