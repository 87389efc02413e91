// Stand-in for the source of a menu entry under its R8 name k53, which a click handler and semantics
// block capture (e4); no member is called under this name.
package unnamed;

public class k53 {
}
