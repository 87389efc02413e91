package unnamed;

import java.util.List;

/** SplitResult under the name ImageConverter.splitHeadline builds it with. */
public final class HeadlineSplit extends SplitResult {
    public HeadlineSplit(int hiddenCount, List parts) {
        super(hiddenCount, parts);
    }
}
