// Stand-in for kotlinx.coroutines.internal.Symbol under an R8 name: a named marker object (the
// lock-free list's REMOVED is one), compared by identity and shown as "<name>".
package unnamed;

public final class RemovedMarker {
    public final String symbol;

    public RemovedMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
