/*
 * Semantics callback that gives a page editor an accessibility description with its one-based
 * position and the current page count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageLabelSetter implements Function1 {
    public final int mode;
    public final int pageIndex;
    public final DocumentCaptureHandle pages;

    /**
     * Arguments come as pageIndex then mode, unlike the field order.
     */
    public PageLabelSetter(int pageIndex, int mode, DocumentCaptureHandle pages) {
        this.mode = mode;
        this.pageIndex = pageIndex;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object modifier) {
        // The mode 0 arm and the default arm set the same description, so mode does not change the
        // result.
        int dispatchRequest = this.mode;
        Unit unit = UnitResult.INSTANCE;
        DocumentCaptureHandle captureHandle = this.pages;
        int index = this.pageIndex;
        Ledger layoutRequest = (Ledger) modifier;
        switch (dispatchRequest) {
            case 0: {
                layoutRequest.getClass();
                // Example: pageIndex 0 with three items reads "Edit page 1 of 3"; the count is
                // read when the callback runs, not when it is built.
                String expression = "Edit page " + (index + 1) + " of " + captureHandle.pages.items.size();
                SemanticsLabels.setDescription(layoutRequest, expression);
                return unit;
            }
            default: {
                layoutRequest.getClass();
                String expression2 = "Edit page " + (index + 1) + " of " + captureHandle.pages.items.size();
                SemanticsLabels.setDescription(layoutRequest, expression2);
                return unit;
            }
        }
    }
}
