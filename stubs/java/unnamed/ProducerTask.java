// Stand-in for kotlinx.coroutines.channels' produce coroutine under this name: made with a scope, a
// start mode and the producer block, it starts the block in the scope (kotlinx's produce) and keeps
// the channel the block sends to.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ProducerTask {
    public final ReceiveChannel channel;

    public ProducerTask(kotlinx.coroutines.CoroutineScope scope, CoroutineStart start, Function2 block) {
        this.channel = ProduceKt.produce(scope, EmptyCoroutineContext.INSTANCE, 0, start.real(), null, block);
    }
}
