// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the Java code's name RoleValue; a thin
// name of SemanticsRole.
package unnamed;

public final class RoleValue extends SemanticsRole {
    public RoleValue(int value) {
        super(value);
    }
}
