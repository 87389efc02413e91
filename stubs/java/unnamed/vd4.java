// Stand-in for material3's ToggleButtonShapes under its R8 name vd4: a the shape unchecked, b pressed,
// c checked.
package unnamed;

public final class vd4 {
    public final es3 a;
    public final es3 b;
    public final es3 c;

    public vd4(es3 shape, es3 pressedShape, es3 checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
