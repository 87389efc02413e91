// Stand-in for androidx.compose.ui.unit.Velocity as the Kotlin files of this package name it: the
// packed long (x in the high half, y in the low half, as float bits) that the inline value class is on
// the JVM and the Java code passes; FlingVelocity(packed) makes one, x and y read its halves (nl4).
package unnamed

typealias FlingVelocity = Long

fun FlingVelocity(packed: Long): FlingVelocity = packed

val FlingVelocity.x: Float
    get() = nl4.b(this)

val FlingVelocity.y: Float
    get() = nl4.c(this)
