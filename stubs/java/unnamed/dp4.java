// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name dp4: a link of the
// WindowInsets names (Date2 <- dp4).
package unnamed;

public interface dp4 extends Date2 {
}
