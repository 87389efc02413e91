// Stand-in for androidx.compose.animation.core.TwoWayConverter under this name; every converter of
// the stand-in (DefaultDispatcher) is one.
package unnamed;

public interface FloatConverter extends TypeConverter {
}
