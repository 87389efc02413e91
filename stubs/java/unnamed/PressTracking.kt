// Stand-in for foundation's AbstractClickableNode.handlePressInteraction under the name its caller
// (TimedFetcher) uses: a press at an offset is reported to the interaction source as a press, and,
// once the pointer goes up, as its release (or its cancel when the gesture was cancelled). The node
// holds the press while it lasts. No scrollable container delays the press here, so it starts at once.
@file:JvmName("PressTracking")

package unnamed

suspend fun trackPress(scope: ScopeHolder, node: ClickableNodeBase, offset: Long, source: ElementIdentity) {
    val press = AddEntryEvent()
    node.pressInteraction = press
    source.tryEmit(press)
    val released = scope.tryAwaitRelease()
    if (node.pressInteraction === press) {
        node.pressInteraction = null
        source.tryEmit(if (released) RemoveEntryEvent(press) else DeleteEntryEvent(press))
    }
}
