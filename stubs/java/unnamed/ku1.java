// Stand-in for the Kotlin members of an R8-merged class (kotlin.collections list builders, list
// properties and throwIndexOverflow, b0) under its R8 name, with animation-core's Float
// AnimationState (f) and its copy (w), animation's AnimatedEnterExitImpl over a transition (e), and the back-arrow icon slot (y) its merged app members
// include. Its other UI and app members are not written here.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVectorsKt;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ku1 {
    private ku1() {
    }

    /** indices */
    public static IntRange C(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** lastIndex */
    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf one element */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf elements */
    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * The name a posting's account is shown under in an entry's detail (e4 kind 9). No line shows
     * any change made to it, so the account name is shown as the ledger writes it (a reading).
     */
    public static String s(String account) {
        return account;
    }

    /** AnimationState(initialValue, initialVelocity) for Floats; the stand-in keeps no velocity. */
    // throwIndexOverflow
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static og f(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(AnimationVectorsKt.FloatToVector, initialValue);
    }

    /** AnimationState.copy(value, velocity): defaults bit 2 (value) keeps the state's value. */
    public static og w(og state, float value, float velocity, int defaults) {
        Object start = (defaults & 2) != 0 ? state.getValue() : value;
        return new AnimationState(AnimationVectorsKt.FloatToVector, start);
    }

    public static final yd0 y = new yd0(-1892530313, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconEmitter.icon(null, "Back", null, za0.i, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
    });

    /**
     * AnimatedEnterExitImpl over a transition: the content is composed, in a node with the modifier,
     * while visible holds for the transition's target state (enter and exit jump; see Visibility).
     */
    public static void e(ig4 transition, zf2 modifier, kotlin.jvm.functions.Function1 visible,
                         kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, yd0 content,
                         dh1 composer, int changed) {
        Visibility.animatedVisibility(Boolean.TRUE.equals(visible.invoke(transition.getTargetState())), modifier, content, composer);
    }
}
