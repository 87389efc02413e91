// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (W: Normal, V: Medium);
// one link of the chain whose root, FontWeightSpec, holds the implementation.
package unnamed;

public class af1 extends FontWeightSpec {
    public static final af1 W = new af1(400);
    public static final af1 V = new af1(500);

    public af1(int weight) {
        super(weight);
    }
}
