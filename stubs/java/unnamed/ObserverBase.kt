// Stand-in for the Compose runtime's snapshot read observation as snapshotFlow (CoroutineBlock
// kind 12) ends it: detach stops signalling the channel, dispose ends the observer for good.
package unnamed

abstract class ObserverBase {
    abstract fun detach(channel: SignalChannel)

    abstract fun dispose()
}
