// Stand-in for kotlin.sequences.SequencesKt functions under an R8-merged name: map (a mapping
// FilteringSequence), toList, join (joinToString) and toSequence (generateSequence of a next-value function); also merged here, reading and writing a Boolean state (isTrue, setFlag).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    // generateSequence(nextFunction): the values until the first null, iterable once
    public static ItemSequence toSequence(kotlin.jvm.functions.Function0 next) {
        return new ItemSequence(SequencesKt.generateSequence(next));
    }

    public static FilteringSequence map(Sequence sequence, Function1 transform) {
        return new FilteringSequence(sequence, transform);
    }

    // mapNotNull: the transformed elements that are not null.
    public static FilterConfig filtered(Sequence sequence, Function1 transform) {
        return new FilterConfig(new FilteringSequence(sequence, transform), false, value -> value == null);
    }

    public static List asList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    // joinToString(separator) with the other arguments at their defaults
    public static String join(Sequence sequence, String separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
