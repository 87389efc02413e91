// Stand-in for kotlinx.coroutines.internal.Symbol under the Java code's name: a named marker
// state (kind is R8's merged-class tag); it prints as <name>.
package unnamed;

public class SendResult {
    public final int kind;
    public final String symbol;

    public SendResult(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
