// Stand-in for kotlin.LazyThreadSafetyMode under an R8 name.
package unnamed;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
