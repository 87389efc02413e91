// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name another Room
// converter gives back; the same thing as NetworkRequestSpec.
package unnamed;

public final class NetworkRequestInfo extends NetworkRequestSpec {
    public NetworkRequestInfo(Object networkRequest) {
        super(networkRequest);
    }
}
