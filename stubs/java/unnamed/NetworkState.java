// Stand-in for the flag a network constraint controller keeps: whether its callback is registered.
package unnamed;

public final class NetworkState {
    public boolean registered;
}
