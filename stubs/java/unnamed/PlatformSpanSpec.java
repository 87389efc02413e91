// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under this name (nothing the callers read).
package unnamed;

public class PlatformSpanSpec {
}
