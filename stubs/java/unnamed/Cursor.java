// Stand-in under this name for the cursor a panel is drawn with (SwitchedLambda kind 2 hands it to
// ObjectUtils.renderPanel beside a palette). Nothing builds kind 2 and no caller reads a member of
// it, so it carries none.
package unnamed;

public class Cursor {
}
