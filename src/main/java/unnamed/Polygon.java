package unnamed;

import java.util.List;

/**
 * A page's four corners, a to d: top-left, top-right, bottom-right and bottom-left, in image
 * pixels. Java callers also read the corners as first to fourth.
 */
public final class Polygon {
    public final CropPoint a;
    public final CropPoint b;
    public final CropPoint c;
    public final CropPoint d;
    public final CropPoint first;
    public final CropPoint second;
    public final CropPoint third;
    public final CropPoint fourth;

    public Polygon(CropPoint a, CropPoint b, CropPoint c, CropPoint d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /** A copy with the given corners; each bit of mask (1 for a to 8 for d) keeps that corner. */
    public static Polygon b(Polygon polygon, CropPoint a, CropPoint b, CropPoint c, CropPoint d, int mask) {
        return new Polygon((mask & 1) != 0 ? polygon.a : a, (mask & 2) != 0 ? polygon.b : b,
                (mask & 4) != 0 ? polygon.c : c, (mask & 8) != 0 ? polygon.d : d);
    }

    /** The enclosed area (shoelace formula), whichever way the corners wind. */
    public float a() {
        float twice = a.xCoord * b.yCoord - b.xCoord * a.yCoord
                + b.xCoord * c.yCoord - c.xCoord * b.yCoord
                + c.xCoord * d.yCoord - d.xCoord * c.yCoord
                + d.xCoord * a.yCoord - a.xCoord * d.yCoord;
        return Math.abs(twice) / 2.0F;
    }

    /** The corners in order a to d. */
    public List d() {
        return List.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Polygon)) {
            return false;
        }
        Polygon polygon = (Polygon) other;
        return a.equals(polygon.a) && b.equals(polygon.b) && c.equals(polygon.c) && d.equals(polygon.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "Polygon(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
