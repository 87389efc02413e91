// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name SizeSpec: the root
// of its names (SizeSpec <- VerticalArrangement <- oj <- TopArrangement), so every vertical
// arrangement answers to it.
package unnamed;

public interface SizeSpec {
}
