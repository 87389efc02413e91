// Stand-in for kotlinx.coroutines.internal.Symbol under the Java code's name: a named marker
// state (kind is R8's merged-class tag); the same thing as RemovedMarker, it prints as <name>.
package unnamed;

public class SendResult extends RemovedMarker {
    public final int kind;

    public SendResult(int kind, String symbol) {
        super(symbol);
        this.kind = kind;
    }
}
