// Stand-in for androidx.compose.ui.text.TextRange boxed under its R8 name, with the packed range as
// a; one link of the chain whose root, TimeStamp, holds the implementation.
package unnamed;

public class yb4 extends TimeStamp {
    public final long a;

    public yb4(long packed) {
        super(packed);
        this.a = packed;
    }
}
