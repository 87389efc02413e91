// Stand-in for kotlinx.coroutines.CompletedExceptionally under its R8 name: the real class (so real
// jobs read it as an exceptional completion), with its cause also held as a.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class uc0 extends CompletedExceptionally {
    public final Throwable a;

    public uc0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
