// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name; a thin name over
// ContentScale.
package unnamed;

public interface rh0 extends ContentScale {
}
