// Stand-in for kotlinx.coroutines.channels.ChannelResult's helpers under the name ChannelResults:
// checkValue (and getOrThrow under its own name) is getOrThrow on a polled value (a
// ChannelFailure is no value).
package unnamed;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object checkValue(Object result) {
        if (result instanceof ChannelFailure) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + result);
        }
        return result;
    }

    public static Object getOrThrow(Object result) {
        return checkValue(result);
    }
}
