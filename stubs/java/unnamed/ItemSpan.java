// Stand-in for Compose's GridItemSpan under this name: the span, packed (its low 32 bits).
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(int span) {
        this.packedValue = span;
    }
}
