// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its R8 name; one link of the chain
// whose root, FontSynthesisSpec, holds the implementation.
package unnamed;

public class ze1 extends FontSynthesisSpec {
    public ze1(int value) {
        super(value);
    }
}
