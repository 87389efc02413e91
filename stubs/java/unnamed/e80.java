// Stand-in for kotlinx.coroutines.channels.ChannelResult boxed, under its R8 name e80: the result's
// holder (a; a d80 when the operation failed, else its value); the same thing as uz.
package unnamed;

public final class e80 extends uz {
    public e80(Object holder) {
        super(holder);
    }
}
