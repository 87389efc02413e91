// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package unnamed;

public interface oj extends VerticalArrangement {
}
