// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its four corner sizes (topStart,
// topEnd, bottomEnd, bottomStart) as values. ConfigKeys and sh3 are the same class under other names.
package unnamed;

import java.util.Objects;

public class RoundedCornerShape extends CornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        return Objects.equals(topStart, that.topStart) && Objects.equals(topEnd, that.topEnd)
                && Objects.equals(bottomEnd, that.bottomEnd) && Objects.equals(bottomStart, that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
