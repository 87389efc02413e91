// Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name: Unspecified, Sp or Em, by its packed type bits.
package unnamed;

public final class nc4 {
    public final long type;

    public nc4(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nc4 && ((nc4) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
