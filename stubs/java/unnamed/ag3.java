// Stand-in for a kind of slot value, under its R8 name ag3, that removing a group leaves alone: the
// remove visitor (SwitchLambda2 kind 21) neither forgets nor releases it.
package unnamed;

public class ag3 {
}
