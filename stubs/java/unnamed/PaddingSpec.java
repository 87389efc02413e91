// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec: one link
// of its names (PaddingValuesSpec <- PaddingSpec), a button's content padding.
package unnamed;

public interface PaddingSpec extends PaddingValuesSpec {
}
