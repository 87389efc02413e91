// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name, built from the
// four corner sizes in dp; RoundedCornerShape holds them.
package unnamed;

public final class sh3 extends RoundedCornerShape {
    public sh3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(new Dp(topStart), new Dp(topEnd), new Dp(bottomEnd), new Dp(bottomStart));
    }
}
