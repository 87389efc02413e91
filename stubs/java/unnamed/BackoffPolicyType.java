// Stand-in for androidx.work.BackoffPolicy, under the name its Room converter gives back.
package unnamed;

public enum BackoffPolicyType {
    EXPONENTIAL, LINEAR
}
