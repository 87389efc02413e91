// Stand-in for kotlin.io.FileWalkDirection under another R8 name.
package unnamed;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
