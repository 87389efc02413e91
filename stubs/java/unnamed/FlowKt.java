// Stand-in for R8's merge of Kotlin helpers under the Java code's name: the stdlib's exceptions for
// an exhausted iterator and an unmatched when.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class FlowKt {
    private FlowKt() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
