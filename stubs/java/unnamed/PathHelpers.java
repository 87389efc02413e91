// Stand-in for an R8-outlined piece of the Material icon paths under the name PathHelpers: two lineTo calls and close (an icon's "V y H x z" ending).
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void lineToAndClose(PathNodeBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
