/*
 * Immutable holder pairing an up3 request with an it1 listener.
 */
package unnamed;

public final class RequestPair
{
    public final up3 request;
    public final it1 listener;

    public RequestPair(final up3 request, final it1 listener) {
        this.request = request;
        this.listener = listener;
    }
}
