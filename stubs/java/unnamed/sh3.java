// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: the four corner
// sizes (dp) as values.
package unnamed;

public final class sh3 implements OutlineShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public sh3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sh3)) {
            return false;
        }
        sh3 that = (sh3) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd && bottomStart == that.bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ".dp, topEnd = " + topEnd + ".dp, bottomEnd = "
                + bottomEnd + ".dp, bottomStart = " + bottomStart + ".dp)";
    }
}
