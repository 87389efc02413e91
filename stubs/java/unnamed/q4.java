// Stand-in for an R8 bucket under this name, so far with kotlinx.coroutines' JobSupport helpers:
// p is the COMPLETING_WAITING_CHILDREN marker and J unboxState; both hand on to the real ones. R8
// merged animation-core's Dp.VectorConverter (z) and the app's confirmation dialog (a: title, message,
// confirm and dismiss actions; confirming also dismisses) into it.
package unnamed;

import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobSupportKt;

public final class q4 {
    public static final Object p = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static final TwoWayConverter z = AnimationVectorsKt.DpToVector;

    /**
     * The composable content ContentComposable's first kind runs with its state (receiver, composer,
     * changed). No line shows what it draws; not written yet.
     */
    public static final yd0 n = new yd0(0, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object state, Object composer, Object changed) {
            throw new UnsupportedOperationException("Not written yet");
        }
    });

    /**
     * The activity-result contract R8 merged under this name (the capture screen's picker, mode 3,
     * launched with a PickVisualMediaRequest for many images: PickMultipleVisualMedia): the
     * launcher's stand-in reads mode to choose the intent; its result is the pictures picked, the
     * intent's data and clip items in order, each once (none when the picker was left).
     */
    public final int mode;

    public q4(int mode) {
        this.mode = mode;
    }

    public Object parseResult(android.content.Intent intent, int resultCode) {
        java.util.LinkedHashSet<android.net.Uri> picked = new java.util.LinkedHashSet<>();
        if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
            if (intent.getData() != null) {
                picked.add(intent.getData());
            }
            android.content.ClipData clip = intent.getClipData();
            for (int index = 0; clip != null && index < clip.getItemCount(); index++) {
                if (clip.getItemAt(index).getUri() != null) {
                    picked.add(clip.getItemAt(index).getUri());
                }
            }
        }
        return new java.util.ArrayList<>(picked);
    }

    private q4() {
        this.mode = 0;
    }

    // unboxState
    public static Object J(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static void a(final String title, final String message, final Function0 onConfirm, final Function0 onDismiss,
                         CompositionHost composer, int changed) {
        Function0 confirm = new Function0() {
            @Override
            public Object invoke() {
                onConfirm.invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        SurfaceKt2.alertDialog(onDismiss, button(confirm, "Confirm"), null, button(onDismiss, "Cancel"), text(title), text(message),
                null, 0L, 0L, 0L, 0L, null, composer, 0);
    }

    private static kotlin.jvm.functions.Function2 button(final Function0 onClick, final String label) {
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                nh4.i(onClick, null, true, null, null, null, null, text3(label), (CompositionHost) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static kotlin.jvm.functions.Function2 text(final String value) {
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                mb4.b(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static kotlin.jvm.functions.Function3 text3(final String value) {
        return new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                mb4.b(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
