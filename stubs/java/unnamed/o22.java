// Stand-in for the scope (a tracker) under its R8 name o22 that a content lambda receives (SwitchLambda2
// kind 26); no member of it is called in the first commit.
package unnamed;

public class o22 {
}
