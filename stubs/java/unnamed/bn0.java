// Stand-in for a list item under its R8 name bn0 whose colour (f, packed) its row's text is drawn in.
package unnamed;

public class bn0 {
    public final long f;

    public bn0(long color) {
        this.f = color;
    }
}
