// Stand-in for kotlinx.coroutines.channels.ChannelResult boxed, under its R8 name e80: the result's
// holder (a; a d80 when the operation failed, else its value).
package unnamed;

public final class e80 {
    public final Object a;

    public e80(Object holder) {
        this.a = holder;
    }
}
