// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name wf2.
package unnamed;

public final class wf2 implements EmptyModifiers {
    public static final wf2 i = new wf2();

    private wf2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
