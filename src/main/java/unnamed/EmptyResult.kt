package unnamed

/** A PDF page that gives no image: its size is unusable or no bitmap fits in memory (SuspendTaskFunction kind 3). */
object EmptyResult
