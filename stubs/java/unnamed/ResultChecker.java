// Stand-in for the Kotlin members of an R8-merged helper class: Result.throwOnFailure and
// createFailure, check/require preconditions, KClass.java and until. Its JSON, UI and app
// members are not written here, except the JSON readers of the ledger snapshot (app logic) and describe, which hands on to StyleLabels. R8 also made it the base class of an app key class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultChecker {
    protected ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelpers.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean argument, String message) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object require(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static IntRange rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }

    // The JSON readers of the ledger snapshot: a missing or JSON-null key reads as null, a missing
    // array as an empty list.
    public static String optionalString(String key, JSONObject json) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }

    public static String optStringOrNull(String key, JSONObject json) throws JSONException {
        return optionalString(key, json);
    }

    /** stringList under the name the document-link reader uses. */
    public static List<String> toStringList(JSONArray array) throws JSONException {
        return stringList(array);
    }

    public static List<String> stringList(JSONArray array) throws JSONException {
        ArrayList<String> strings = new ArrayList<>();
        for (int index = 0; array != null && index < array.length(); index++) {
            strings.add(array.getString(index));
        }
        return strings;
    }

    public static <T> List<T> mapObjects(JSONArray array, Function1<? super JSONObject, ? extends T> read) throws JSONException {
        ArrayList<T> items = new ArrayList<>();
        for (int index = 0; array != null && index < array.length(); index++) {
            items.add(read.invoke(array.getJSONObject(index)));
        }
        return items;
    }

    public static String describe(ResourceType style) {
        return StyleLabels.describe(style);
    }

    // PointerEvent.toMotionEventScope: the event's MotionEvent, moved by -offset (a packed Offset)
    // and, for a cancel, with ACTION_CANCEL, is handed to block, then put back as it was.
    public static void dispatchToView(PointerEventBatch event, long offset, Function1 block, boolean cancel) {
        android.view.MotionEvent motionEvent = event.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(android.view.MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }

    /**
     * The composable that SwitchedLambda's default kind restarts: animated content in a scope, over
     * a slot, between two states, with an animation spec. Nothing builds that kind and no line
     * shows what it draws, so it is not written; the slot and states are taken as plain objects.
     */
    public static void animateContent(Scope scope, Object slot, Object first, Object second, AnimationSpecBase animationSpec,
                                      ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** TextRange(start, end), packed (PageLoadContinuation 1). */
    public static long combine(int start, int end) {
        return TimeStamp.pack(start, end);
    }
}
