// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under this name: the colour (as
// getSize, packed), the brush and the alpha text is drawn with.
package unnamed;

public interface BrushBase {
    long getSize();

    iv getValue();

    float getAlpha();
}
