// Stand-in for an R8-merged class under this name; kind 22 (Defaults6's shared instance) is Compose's
// OffsetMapping.Identity, which maps each offset to itself.
package unnamed;

public final class Limiter implements PositionMapping {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }

    @Override
    public int map(int offset) {
        return PositionMapping.IDENTITY.map(offset);
    }

    @Override
    public int toOriginal(int offset) {
        return PositionMapping.IDENTITY.toOriginal(offset);
    }
}
