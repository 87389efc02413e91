// Stand-in for the value KeyDeriver's one-argument constructor gives the kind it does not list by
// number (a value made over the KeyDeriver itself). No caller makes that kind and none shows what
// the value does, so making one fails.
package unnamed;

public final class ProviderAdapter {
    public ProviderAdapter(Object owner) {
        throw new UnsupportedOperationException("Not written yet: ProviderAdapter (KeyDeriver's unlisted kind)");
    }
}
