// Stand-in for the Compose runtime's LongState under this name: a state holding a long.
package unnamed;

public interface LongStateSource {
    long getLongValue();
}
