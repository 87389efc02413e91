// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under this name: a link of the chain
// AlignmentSpec <- Alignment <- Alignment2 that BoxAlignment (the bias alignment) implements.
package unnamed;

public interface Alignment2 extends Alignment {
}
