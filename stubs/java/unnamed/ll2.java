// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its R8 name; the same thing as
// NetworkRequestSpec.
package unnamed;

public final class ll2 extends NetworkRequestSpec {
    public ll2(Object networkRequest) {
        super(networkRequest);
    }
}
