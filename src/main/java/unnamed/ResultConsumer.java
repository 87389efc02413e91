/*
 * Consumer whose kind decides what owner is and how each item is handled. Kinds 0 and 1 treat
 * owner as an ImageProcessingNode and the item as an InputPacket: when the packet's request was
 * aborted they close its image, and otherwise they queue a PacketTask on the node's executor.
 * Other kinds treat owner as a map from streams to subscribers and post a numbered update to every
 * subscriber for a FrameInfo.
 */
package unnamed;

import java.util.Map;

public final class ResultConsumer implements FrameConsumer {

    public final int kind;
    public final Object owner;

    public ResultConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                ImageProcessingNode processingNode = (ImageProcessingNode) owner;
                InputPacket inputPacket = (InputPacket) object;
                // An aborted packet is not passed on, so its image is closed here rather than by a
                // PacketTask.
                if (inputPacket.processingRequest.requestState.aborted) {
                    inputPacket.imageProxy.close();
                    return;
                } else {
                    // Kind 0 hands the packet to PacketTask kind 1; the postview path below hands
                    // it to kind 0.
                    processingNode.executor.execute(new PacketTask(processingNode, inputPacket, 1));
                    return;
                }
            case 1:
                ImageProcessingNode processingNode2 = (ImageProcessingNode) owner;
                InputPacket inputPacket2 = (InputPacket) object;
                if (!inputPacket2.processingRequest.requestState.aborted) {
                    processingNode2.executor.execute(new PacketTask(processingNode2, inputPacket2, 0));
                    return;
                } else {
                    AppUtils2.logWarn(
                            "ProcessingNode", "The postview image is closed due to request aborted");
                    inputPacket2.imageProxy.close();
                    return;
                }
            default:
                Map<FrameStream, FrameSubscriber> map = (Map<FrameStream, FrameSubscriber>) owner;
                FrameInfo info = (FrameInfo) object;
                for (Map.Entry<FrameStream, FrameSubscriber> entry : map.entrySet()) {
                    // The number is relative to each stream's start, and its sign flips for
                    // reversed streams. Example: frame 105 on a stream starting at 100 gives 5, or
                    // -5 when reversed, before wrapNumber.
                    int relativeNumber = info.number - ((FrameStream) entry.getKey()).startNumber;
                    if (((FrameStream) entry.getKey()).reversed) {
                        relativeNumber = -relativeNumber;
                    }
                    int upsampledNumber = FrameMath.wrapNumber(relativeNumber);
                    FrameSubscriber value = entry.getValue();
                    // Each subscriber gets its own SubscriberUpdate posted to the main thread,
                    // with -1 as the last argument.
                    MainThread.post(new SubscriberUpdate(value, upsampledNumber, -1));
                }
                return;
        }
    }
}
