// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final) under its R8 name yp1.
package unnamed;

public interface yp1 {
    boolean isActive();
}
