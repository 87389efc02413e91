// Stand-in for the R8 bucket under this name whose static field the text input session
// (CoroutineBlock kind 0) reads so that the bucket is initialized; it uses nothing of it.
package unnamed

object SessionFactories {
    const val DEFAULT = 0
}
