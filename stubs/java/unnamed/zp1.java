// Stand-in for kotlinx.coroutines' IncompleteStateBox under its R8 name zp1: an incomplete state (a)
// boxed as a job's result; unboxState takes it out.
package unnamed;

public final class zp1 {
    public final yp1 a;

    public zp1(yp1 state) {
        this.a = state;
    }
}
