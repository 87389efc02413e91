// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name; one link of the chain
// whose root, FontStyleSpec, holds the implementation.
package unnamed;

public class ye1 extends FontStyleSpec {
    public ye1(int value) {
        super(value);
    }
}
