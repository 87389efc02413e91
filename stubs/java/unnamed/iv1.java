// Stand-in for an R8 bucket under this name holding kotlinx.coroutines' SupervisorJob (g) and
// Job.invokeOnCompletion(invokeImmediately, handler) (E); hands on to the real ones.
// R8 merged material3's OutlinedTextField (d) into it; it hands on to TextFields. m is
// Trace.beginSection.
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
