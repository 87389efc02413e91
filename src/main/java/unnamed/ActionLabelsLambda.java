package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a board handle: its label ("Top side", "Left corner", ...), its position in
 * percent of the bitmap's width and height, and its custom actions. How they are set is not in
 * the code.
 */
public final class ActionLabelsLambda implements Function1 {
    public final String label;
    public final int percentX;
    public final int percentY;
    public final List customActions;

    public ActionLabelsLambda(String label, int percentX, int percentY, List customActions) {
        this.label = label;
        this.percentX = percentX;
        this.percentY = percentY;
        this.customActions = customActions;
    }

    @Override
    public final Object invoke(Object semantics) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
