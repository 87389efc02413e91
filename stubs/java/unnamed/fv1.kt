// Stand-in for kotlinx.coroutines.Job under its R8 name fv1 (the element a context holds under
// ev1.V), as the Kotlin mutators name it: the job itself.
package unnamed

typealias fv1 = kotlinx.coroutines.Job
