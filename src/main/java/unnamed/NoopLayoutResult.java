/*
 * Layout result that takes no space: whatever kind it was built with, it reports width and height
 * 0, gives NoEntriesMap.INSTANCE as its alignment lines, and places nothing.
 */
package unnamed;

import java.util.Map;

public final class NoopLayoutResult implements MeasuredLayout {
    /**
     * Stored and switched on, but every branch gives the same result, so instances of any kind
     * behave the same.
     */
    public final int kind;

    public NoopLayoutResult(int kind) {
        this.kind = kind;
    }

    private final void noOp3() {
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return NoEntriesMap.INSTANCE;
            case 1:
                return NoEntriesMap.INSTANCE;
            default:
                return NoEntriesMap.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void noOp1() {
    }

    private final void noOp2() {
    }
}
