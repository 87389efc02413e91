/*
 * A Kotlin Continuation of Object whose getContext returns an ij0.
 */
package unnamed;

public interface ResumableTask extends kotlin.coroutines.Continuation<Object> {
    ij0 getContext();
}
