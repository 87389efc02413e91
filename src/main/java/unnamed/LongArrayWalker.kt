/*
 * Yields a table's values in chain order, starting at head and stopping at the Int.MAX_VALUE
 * sentinel. The sink's index is set to each item's slot before it is yielded, and the next index
 * is read beforehand.
 */
package unnamed

class LongArrayWalker(
    private val initialBuffer: WalkBuffer,
    private val initialSink: WalkSink,
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val buffer = initialBuffer
        val w = buffer.table
        val array = w.links
        var index = w.head
        while (index != Int.MAX_VALUE) {
            // The next index is kept in bits 31..61 of the link word.
            val nextNext = ((array[index] shr 31) and 0x7FFFFFFFL).toInt()
            val randomAccess = initialSink
            randomAccess.index = index
            val mergeFlow = buffer.table
            val item = mergeFlow.values[index]
            yield(item)
            index = nextNext
        }
    }
}
