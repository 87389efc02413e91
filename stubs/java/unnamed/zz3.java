// Stand-in for Compose's StylusHandwritingNode under its R8 name: a delegating node with whether its
// field is focused (l0) and what runs once a stylus moves past the handwriting slop (k0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class zz3 extends qq0 {
    public boolean l0;
    public Function0 k0;

    public zz3(Function0 onHandwritingSlopExceeded) {
        this.k0 = onHandwritingSlopExceeded;
    }
}
