/*
 * Declares an open check, a float scaling step and an acquire call taking a priority, block and
 * parent task; isEnabled and isReady default to true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Gate {
    boolean isOpen();
    float scale(float value);

    Object acquire(MutationPriority priority, Function2 block, ResumableTask parent);

    // default interface methods
    default boolean isEnabled() { return true; }
    default boolean isReady() { return true; }
}
