// Stand-in for the Compose runtime's composition trace under this name (DeferredAction 21 builds it):
// its frames, innermost first, and what the failure context adds (getMeasureInfo). Its text is
// what CloseableUtils.suppress attaches to the exception.
package unnamed;

import java.util.List;

public final class LazyMeasureResult {
    public final List<LazySlot> frames;
    public final Object info;

    public LazyMeasureResult(List<LazySlot> frames, Object info) {
        this.frames = frames;
        this.info = info;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Composition trace");
        if (info != null) {
            text.append(" (").append(info).append(')');
        }
        for (LazySlot frame : frames) {
            text.append("\n\t").append(frame);
        }
        return text.toString();
    }
}
