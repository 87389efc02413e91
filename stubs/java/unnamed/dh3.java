// Stand-in for androidx.compose.ui.semantics.Role under its R8 name; see SemanticsRole.
package unnamed;

public class dh3 extends SemanticsRole {
    public dh3(int value) {
        super(value);
    }
}
