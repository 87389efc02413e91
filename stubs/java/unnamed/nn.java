// Stand-in for androidx.work.BackoffPolicy under its R8 name.
package unnamed;

public enum nn {
    EXPONENTIAL, LINEAR
}
