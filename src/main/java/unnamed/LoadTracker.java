package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas merged under one class, chosen by kind. Written so far are two camera-screen buttons:
 * kind 8 picks a page style from the filter row (the state keeps the style's name, or null for the
 * automatic choice), and kind 9 is Done, which opens the page review on the last page taken; and
 * the undo notice's button (kind 23, ComposeLambdaDispatcher 14, over the undo history and the
 * callback to run once undone): the offer shown is taken off and undone in the history's scope, by
 * its own restore where it carries one (CoroutineBlock 16) and otherwise as the project's change it
 * names (LedgerCoroutine 6, ChangeSaver.undoChange); either reports in the history's messages and
 * then runs the callback. The ancestor visitor (kind 10) is not written yet.
 */
public final class LoadTracker implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoadTracker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8: {
                LifecycleMode filter = (LifecycleMode) first;
                ((ij2) second).setValue(filter != null ? filter.name() : null);
                break;
            }
            case 9:
                ((ij2) second).setValue(((List) first).size() - 1);
                break;
            case 23: {
                CameraStateHolder history = (CameraStateHolder) first;
                Function0 onUndone = (Function0) second;
                UndoOffer offer = (UndoOffer) history.stateFlow.getValue();
                if (offer == null) {
                    break;
                }
                history.stateFlow.setValue(null);
                Function2 undo = offer.restore != null
                        ? new CoroutineBlock(history, offer.restore, offer, onUndone, null, 16)
                        : new LedgerCoroutineBlock(new LedgerCoroutine(history, offer, onUndone, 6));
                DeviceQuirks.launch(history.dispatcher, null, null, undo, 3);
                break;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: LoadTracker kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new UnsupportedOperationException("Not written yet: LoadTracker kind " + kind);
    }
}
