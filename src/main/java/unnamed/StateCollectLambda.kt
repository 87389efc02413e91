/*
 * Collects the handler's events into sink through an EventCollector whose mode is kind, with any
 * kind outside 0 to 2 collapsing to 3.
 */
package unnamed

class StateCollectLambda(
    val handler: ActionHandler,
    val sink: ExpandedTags,
    val kind: Int
) : suspend (sj0) -> Unit {

    override suspend fun invoke(scope: sj0) {
        when (kind) {
            0 -> handler.collect(EventCollector(sink, 0))
            1 -> handler.collect(EventCollector(sink, 1))
            2 -> handler.collect(EventCollector(sink, 2))
            else -> handler.collect(EventCollector(sink, 3))
        }
    }
}
