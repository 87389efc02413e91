// Stand-in for androidx.compose.foundation.layout.WindowInsets under this name (a sheet's content
// insets): a link of the WindowInsets names Date2 <- InsetSpec, which InsetsValue, the insets made,
// implements.
package unnamed;

public interface InsetSpec extends Date2 {
}
