// Stand-in for kotlinx.coroutines.internal.Symbol under the Java code's name Symbol: a thin name over
// SendResult (the same class), so both are one named marker (kind is R8's merged-class tag).
package unnamed;

public final class Symbol extends SendResult {
    public Symbol(int kind, String symbol) {
        super(kind, symbol);
    }
}
