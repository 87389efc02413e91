// Stand-in for kotlinx's MutableStateFlow under another of the Java code's names; it is MutableStateFlow.
package unnamed

typealias MutableValueState = MutableStateFlow
