// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name mv: its constants are
// the real enum's.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class mv {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private mv() {
    }
}
