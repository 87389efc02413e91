// Stand-in for the ComposeUiNode setters' type under the name ComposeSetter: a link of the chain
// MeasureKey <- je0 <- ComposeSetter <- HashSetter <- NodeSetter, so each setter answers to it.
package unnamed;

public abstract class ComposeSetter extends je0 {
}
