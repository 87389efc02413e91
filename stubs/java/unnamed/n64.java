// Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name n64, as the selectable
// text's element (yn3) holds it: a thin name over ColorSource.
package unnamed;

public interface n64 extends ColorSource {
}
