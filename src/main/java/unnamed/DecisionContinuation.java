/*
 * Lets a continuation accept a result only once, using a volatile int decision field that is
 * changed only through the atomic updater. resumeWith goes straight to tryResume. tryResume either
 * records that the result arrived or hands it to the intercepted delegate, depending on the
 * decision value it reads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Continuation that lets a result be resumed only once; a second resume fails with "Already resumed".
 */
public final class DecisionContinuation extends ScopedContinuation {
    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater<DecisionContinuation> DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision$volatile");

    public DecisionContinuation(ResumableTask continuation, ContinuationRef decisionOfChild) {
        super(continuation, decisionOfChild);
    }

    @Override
    public final void resumeWith(Object result) {
        tryResume(result);
    }

    @Override
    public final void tryResume(Object takeResult) {
        // This loop only repeats when state 0 was read but the compare-and-set to 2 then failed.
        // The field is then read again, so a concurrent change to 1 or 2 is handled by the
        // branches below.
        do {
            int state = DECISION_UPDATER.get(this);
            if (state != 0) {
                // In state 1 the result goes through ModifierFactory.recoverResult and is then
                // resumed on the intercepted delegate through BlockingRunner.
                if (state == 1) {
                    BlockingRunner.resume(SharedUtils.intercepted(delegate), ModifierFactory.recoverResult(takeResult));
                    return;
                }
                // Any other non-zero state, such as the 2 written below, means a result was
                // already recorded.
                CoroutineUtil.illegalState("Already resumed");
                return;
            }
        } while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
    }
}
