// Stand-in for the listener EventNotifier.setListener takes under this name: a one-argument
// function, called with the notifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListenerFunction extends Function1 {
}
