// Stand-in for the text context menu's open state under its R8 name d74: whether the menu is shown
// (a) and where (b, a packed offset).
package unnamed;

public final class d74 {
    public boolean a;
    public long b;
}
