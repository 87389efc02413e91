// Stand-in for androidx.compose.ui.graphics.Shape under this name (see es3).
package unnamed;

public interface OutlineShape extends EmojiSupport2 {
}
