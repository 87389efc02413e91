// Stand-in for androidx.compose.ui.geometry.Offset as the Kotlin files of this package name it: the
// packed long (x and y as float bits) that the inline value class is on the JVM and the Java code
// passes.
package unnamed

typealias Offset = Long
