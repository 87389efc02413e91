// Stand-in for the text context menu's data provider under its R8 name s64: data() gives the menu's
// current components (TextContextMenuData, r64).
package unnamed;

public interface s64 {
    r64 data();
}
