// Stand-in for the ComposeUiNode setters' type under its R8 name je0: a link of the chain MeasureKey
// <- je0 <- HashSetter <- NodeSetter, so each setter answers to it.
package unnamed;

public abstract class je0 extends MeasureKey {
}
