// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name js2 (see
// PaddingValuesSpec).
package unnamed;

public interface js2 extends PaddingValuesSpec {
}
