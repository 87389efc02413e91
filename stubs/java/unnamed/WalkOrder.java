// Stand-in for kotlin.io.FileWalkDirection under an R8 name.
package unnamed;

public enum WalkOrder {
    TOP_DOWN,
    BOTTOM_UP
}
