// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (a vertical arrangement) under this name.
package unnamed;

public interface TopArrangement extends oj {
}
