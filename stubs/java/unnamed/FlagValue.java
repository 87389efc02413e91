// Stand-in for kotlinx.coroutines' Empty job state under the Java code's name FlagValue; a thin name
// of h31.
package unnamed;

public final class FlagValue extends h31 {
    public FlagValue(boolean isActive) {
        super(isActive);
    }
}
