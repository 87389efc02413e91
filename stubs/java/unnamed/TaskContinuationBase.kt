// Stand-in for kotlin.coroutines.Continuation under another of the Java code's names; it is TaskContinuation.
package unnamed

typealias TaskContinuationBase = TaskContinuation
