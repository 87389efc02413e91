// Stand-in under this name for the palette a panel is drawn with (SwitchedLambda kind 2 hands it to
// ObjectUtils.renderPanel beside a cursor). Nothing builds kind 2; the static members other callers
// read (defaultColor, amountStyle) are not written here.
package unnamed;

public class Palette {
}
