package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas merged under one class, chosen by kind. Written so far are two camera-screen buttons:
 * kind 8 picks a page style from the filter row (the state keeps the style's name, or null for the
 * automatic choice), and kind 9 is Done, which opens the page review on the last page taken. The
 * ancestor visitor (kind 10) and the undo offer's click (kind 23) are not written yet.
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
