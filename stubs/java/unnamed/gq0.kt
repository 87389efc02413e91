// Stand-in for kotlinx.coroutines.Deferred under another R8 name, gq0, as SuspendTaskLambda kind 4
// reads back the run it launched (rc2.l gives an fq0): the same deferred.
package unnamed

typealias gq0 = fq0
