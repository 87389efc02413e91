// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathNodeBuilder (a52 is
// the same class under its R8 name): the list of path commands (nodes) of a vector path, each a
// PathNode with its SVG letter and arguments.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathNodeBuilder {
    /** One command of a vector path: its SVG letter (upper case absolute, lower case relative) and arguments. */
    public static class PathNode {
        public final char command;
        public final float[] args;

        public PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PathNode && ((PathNode) other).command == command
                    && Arrays.equals(((PathNode) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final ArrayList nodes = new ArrayList();

    public PathNodeBuilder() {
    }

    /** The Kotlin constructor's defaults mask; the builder takes no arguments. */
    public PathNodeBuilder(int defaults) {
    }

    private PathNodeBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathNodeBuilder close() {
        return add('Z');
    }

    public PathNodeBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathNodeBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathNodeBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathNodeBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathNodeBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathNodeBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathNodeBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathNodeBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodeBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathNodeBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathNodeBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathNodeBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }
}
