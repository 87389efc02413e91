// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its R8 name ws3: a is
// SharingStarted.Eagerly, whose commands are the real Eagerly's.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ws3 {
    public static final y33 a = new Eagerly();

    private ws3() {
    }

    static final class Eagerly implements y33 {
        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return SharingStarted.Companion.getEagerly().command(subscriptionCount);
        }

        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    }
}
