// Stand-in for a collection of the Compose runtime under this name, as MultiActionLambda kind 11
// prints its elements (an element that is the collection itself prints as "(this)"). Nothing creates
// one and no line reads its content, so it holds nothing.
package unnamed;

public class ScopeMenu {
}
