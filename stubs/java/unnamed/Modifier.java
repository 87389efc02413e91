// Stand-in for androidx.compose.ui.Modifier under the name Modifier: one link of the chain of Modifier
// names whose root, ActionHandler2, holds the behaviour.
package unnamed;

public interface Modifier extends zf2 {
    Modifier EMPTY = EmptyModifier.INSTANCE;
    Modifier DEFAULT = EMPTY;
    Modifier companion = EMPTY;
    Modifier Companion = EMPTY;
    Modifier empty = EMPTY;
    Modifier i = EMPTY;
}
