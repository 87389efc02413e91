/*
 * Closing sends one unit value into a channel created with the instance.
 */
package unnamed;

public final class CloseSignal implements Closable {
    public final ImageSource channel = ObjectUtils.create(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.send(UnitValue.INSTANCE);
    }
}
