// Stand-in for an R8 class under this name that holds ComposedModifierKt.materialize (z), the shadow
// modifier with defaults (s), kotlin.io closeFinally (i) and the CoroutineContext.Element defaults
// (l get, A minusKey, D plus), Room's DBUtil.performBlocking (B, handing on to BlockingRunner) and
// WorkManager's wrapWorkSpecIfNeeded (P). h0 is the search field's clear button content, whose
// caller (SwitchLambda2 27) nothing creates: not written yet.
package unnamed;

import android.os.Build;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;

public final class t50 {
    private t50() {
    }

    public static ModifierChain z(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Closes the closeable; a failure to close is added to the cause, when there is one. */
    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                ModifierFactory.sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * Modifier.shadow with defaults (mask bits leave the parameters at theirs): elevation, shape,
     * clip and the two colours are kept on the element.
     */
    public static ModifierChain s(ActionHandler2 modifier, float unused1, float unused2, float unused3, float elevation,
            float unused4, Object shape, boolean clip, int mask) {
        return ModifierValue.chain(modifier, "shadow", elevation, shape, clip);
    }

    public static gj0 l(gj0 element, hj0 key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    public static ij0 A(gj0 element, hj0 key) {
        return Objects.equals(element.getKey(), key) ? ij0.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ij0 D(gj0 element, ij0 context) {
        return ij0.of(element.plus(context));
    }

    // CoroutineContext.Element.plus, for a real element (a job) and a real context (a dispatcher).
    public static ij0 D(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return ij0.of(element.plus(context));
    }

    // DBUtil.performBlocking
    public static Object B(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return BlockingRunner.performBlocking(database, readOnly, inTransaction, block);
    }

    private static final String CONSTRAINT_TRACKING_WORKER = "androidx.work.impl.workers.ConstraintTrackingWorker";
    private static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";
    private static final String GCM_SCHEDULER = "androidx.work.impl.background.gcm.GcmScheduler";

    /**
     * wrapWorkSpecIfNeeded: on API 23 to 25, and before 23 with the GCM scheduler, work that needs
     * battery or storage not low runs through ConstraintTrackingWorker, which gets the real worker's
     * class name in its input.
     */
    public static yr4 P(List schedulers, yr4 workSpec) {
        boolean usesGcm = false;
        for (Object scheduler : schedulers) {
            if (scheduler.getClass().getName().equals(GCM_SCHEDULER)) {
                usesGcm = true;
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        if (!(sdk >= 23 && sdk <= 25) && !(sdk <= 22 && usesGcm)) {
            return workSpec;
        }
        WorkConstraints constraints = workSpec.constraints;
        String workerClassName = workSpec.workerClassName;
        if (workerClassName.equals(CONSTRAINT_TRACKING_WORKER)
                || !(constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)) {
            return workSpec;
        }
        Map values = new HashMap(workSpec.input.values);
        values.put(ARGUMENT_CLASS_NAME, workerClassName);
        return new yr4(workSpec.id, workSpec.state, CONSTRAINT_TRACKING_WORKER, workSpec.inputMergerClassName,
                new nm0(values), workSpec.output, workSpec.initialDelay, workSpec.intervalDuration, workSpec.flexDuration,
                constraints, workSpec.runAttemptCount, workSpec.backoffPolicy, workSpec.backoffDelayDuration,
                workSpec.lastEnqueueTime, workSpec.minimumRetentionDuration, workSpec.scheduleRequestedAt,
                workSpec.expedited, workSpec.outOfQuotaPolicy, workSpec.periodCount, workSpec.generation, workSpec.u,
                workSpec.v, workSpec.stopReason, workSpec.traceTag, workSpec.backOffOnSystemInterruptions);
    }

    public static final yd0 h0 = new yd0(-1085601313, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: t50.h0");
    });
}
