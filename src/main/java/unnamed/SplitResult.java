package unnamed;

import java.util.List;

/** The net-worth headline: the amounts shown, and how many nonzero amounts did not fit. */
public class SplitResult {
    public final int hiddenCount;
    public final List parts;

    public SplitResult(int hiddenCount, List parts) {
        this.hiddenCount = hiddenCount;
        this.parts = parts;
    }
}
