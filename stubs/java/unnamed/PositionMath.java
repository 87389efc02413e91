// Stand-in for Compose foundation's popup placement along one axis (the text context menu's
// position provider, KeyDeriver.computeDelta): where a popup of popupLength starts in a window of
// windowLength when it is opened at position. closeAffinity is true when the popup runs towards
// the axis's end from where it opens (left to right), false when it runs towards the start.
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static int alignAxis(int position, int popupLength, int windowLength, boolean closeAffinity) {
        int afterStart = closeAffinity ? position : position - popupLength;
        int beforeStart = closeAffinity ? position - popupLength : position;
        if (popupLength >= windowLength) {
            // Too long for the window: it starts at the window's edge on its own side.
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (afterStart >= 0 && afterStart + popupLength <= windowLength) {
            return afterStart;
        }
        if (beforeStart >= 0 && beforeStart + popupLength <= windowLength) {
            return beforeStart;
        }
        // Fits on neither side of position: it lies against the window's far edge.
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
