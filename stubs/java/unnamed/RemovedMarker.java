// Stand-in for kotlinx.coroutines.internal.Symbol under an R8 name: a named marker object (the
// lock-free list's REMOVED is one), compared by identity and shown as "<name>". SendResult (and
// Symbol below it) is a thin subclass.
package unnamed;

public class RemovedMarker {
    public final String symbol;

    /** The same string under the name camera-pipe's camera id is read by (LazyValueSupplier 26). */
    public final String id;

    public RemovedMarker(String symbol) {
        this.symbol = symbol;
        this.id = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
