/*
 * Holds two mutable Entry references, first and second, both initially null.
 */
package unnamed;

public final class EntryPair {
    public Entry first;
    public Entry second;
}
