/*
 * Tracks whether a suspending block is in progress, and consumes each entry of a node's primary
 * list in index order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs suspending blocks and tracks whether one of them is in progress. */
abstract class SerialRunner(
  val kind: DragAxis,
  val initial: Function2<Any?, Any?, Any?>,
  var backingStorage: BackingStorage,
) {
  var running = false
    private set
  val handler = IndexedAction(19)

  suspend fun runSuspended(block: suspend SerialRunner.() -> Unit) {
    running = true
    try {
      coroutineScope { this@SerialRunner.block() }
    } finally {
      // Cleared in finally, so a block that throws or is cancelled still leaves running false.
      running = false
    }
  }

  companion object {
    fun runAll(
      list: PlacementNode
    ) {
      val changes = list.primary
      for (i in 0 until changes.size) {
        changes[i].consume()
      }
    }
  }
}
