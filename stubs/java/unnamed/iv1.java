// Stand-in for an R8 bucket under this name holding kotlinx.coroutines' SupervisorJob (g) and
// Job.invokeOnCompletion(invokeImmediately, handler) (E); hands on to the real ones.
// R8 merged material3's OutlinedTextField (d) into it; it hands on to TextFields. m is
// Trace.beginSection. R8 also merged the pager's snapping helpers: I (isScrollingForward) and v
// (dragGestureDelta).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.SupervisorKt;

public final class iv1 {
    private iv1() {
    }

    // Trace.beginSection
    public static void m(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /**
     * PagerState.isScrollingForward: the last drag did not move the content towards the end (a drag
     * to the left or up goes forward; the stand-in lays out no reversed pager). The fling velocity
     * is not read.
     */
    public static boolean I(zu2 state, float velocity) {
        return !(v(state) > 0.0f);
    }

    /** PagerState.dragGestureDelta: the last drag's distance along the pager's axis. */
    public static float v(zu2 state) {
        wm2 difference = state.c.getValue();
        return state.m().e == xp2.Horizontal ? difference.k() : difference.l();
    }

    // SupervisorJob$default
    public static CompletableJob g() {
        return SupervisorKt.SupervisorJob(null);
    }

    // invokeOnCompletion(invokeImmediately, JobNode)
    public static DisposableHandle E(JobSupport job, boolean invokeImmediately, jv1 handler) {
        return job.invokeOnCompletion(handler.r(), invokeImmediately, handler);
    }

    public static void d(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, CompositionHost composer, int changed, int changed1, int defaults) {
        TextFields.TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
