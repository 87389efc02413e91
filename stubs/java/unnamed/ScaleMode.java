// Stand-in for androidx.compose.ui.layout.ContentScale under this name (the viewfinder's content
// scale, SharedUtils.renderSplitLayout); a thin name over ContentScale.
package unnamed;

public interface ScaleMode extends ContentScale {
}
