// Stand-in for Handle's values under this name; hands on to HandleKind.
package unnamed;

public final class HandleType {
    public static final HandleKind Cursor = HandleKind.Cursor;
    public static final HandleKind SelectionStart = HandleKind.SelectionStart;
    public static final HandleKind SelectionEnd = HandleKind.SelectionEnd;

    private HandleType() {
    }
}
