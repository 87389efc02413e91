// Stand-in for a function of two floats giving a packed pair of floats (high half first).
package unnamed;

public interface PairTransform {
    long apply(float first, float second);
}
