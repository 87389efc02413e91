/*
 * Mutable holder for two Tx values, first and second, both initially null.
 */
package unnamed;

public final class TxPair {
    public Tx first;
    public Tx second;
}
