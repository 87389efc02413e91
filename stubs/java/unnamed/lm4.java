// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name: b doubleTapTimeoutMillis,
// c longPressTimeoutMillis, e handwritingSlop, and touchSlop under its own name; maxVelocity
// (maximumFlingVelocity) comes from LocalFlingDeps, the same configuration as a fling reads it.
package unnamed;

public interface lm4 extends LocalFlingDeps {
    long b();

    long c();

    float e();

    float getTouchSlop();
}
