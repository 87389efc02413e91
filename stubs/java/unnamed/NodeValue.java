// Stand-in for a Compose layout value under this name, as MultiFunction1 kind 10 casts to it and hands
// it back. No caller reads a member of it.
package unnamed;

public interface NodeValue {
}
