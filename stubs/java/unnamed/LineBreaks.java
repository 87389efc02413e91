// Stand-in for LineBreak's companion constants under this name (packed strategy, strictness, word break).
package unnamed;

public final class LineBreaks {
    public static final int SIMPLE = 0x010101;
    public static final int HEADING = 0x010102;
    public static final int PARAGRAPH = 0x020203;

    private LineBreaks() {
    }
}
