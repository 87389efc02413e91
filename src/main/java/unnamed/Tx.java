package unnamed;

/** A transaction as TxPair holds it; the first commit reads no member of it. */
public interface Tx {
}
