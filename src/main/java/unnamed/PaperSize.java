/*
 * Enumerates page sizes, each with a width and height value. AS_SCANNED holds zero for both.
 */
package unnamed;

public enum PaperSize {
    AS_SCANNED(0, 0),
    A4(59528, 84189),
    LETTER(61200, 79200);

    public final int widthPoints;
    public final int heightPoints;

    private PaperSize(int widthPoints, int heightPoints) {
        this.widthPoints = widthPoints;
        this.heightPoints = heightPoints;
    }
}
