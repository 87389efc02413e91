// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name ConfigKeys:
// RoundedCornerShape under another name.
package unnamed;

public final class ConfigKeys extends RoundedCornerShape {
    public ConfigKeys(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
