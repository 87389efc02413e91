// Stand-in for a library callback holder under the Java code's name: the two callbacks a
// CallbackRunner runs.
package unnamed;

public interface CallbackPair {
    void runFirst();

    void runSecond();
}
