// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: the platform NetworkRequest a work
// constraint asks for, if any.
package unnamed;

public class NetworkRequestSpec {
    public final Object networkRequest;

    public NetworkRequestSpec(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
