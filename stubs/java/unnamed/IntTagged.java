// Stand-in for a Kotlin-internal value tagged by an int under this name; LedgerHelpers keeps two
// (0 and 1) and nothing reads them.
package unnamed;

public final class IntTagged {
    public final int tag;

    public IntTagged(int tag) {
        this.tag = tag;
    }
}
