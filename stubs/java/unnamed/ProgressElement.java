// Plain helper of the widget stand-ins (not a first-commit name): what a progress indicator node
// carries (the progress function, null when indeterminate, and its colours), written onto the tree
// node so a run or test can read the progress shown.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ProgressElement implements NodeRecorder, ModifierChain {
    public final Function0 progress;
    public final long color;
    public final long trackColor;

    public ProgressElement(Function0 progress, long color, long trackColor) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public void record(EmittedNode node) {
        node.set("progressIndicator", progress == null ? "indeterminate" : "determinate");
        if (progress != null) {
            node.set("progress", progress);
        }
        node.set("color", color);
        node.set("trackColor", trackColor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressElement && ((ProgressElement) other).progress == progress
                && ((ProgressElement) other).color == color && ((ProgressElement) other).trackColor == trackColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(progress), color, trackColor);
    }
}
