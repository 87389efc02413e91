// Stand-in for a controller under its R8 name kb2 that a button's click handler (it0 kind 2, with the
// activity) acts on; no member of it is called in the first commit.
package unnamed;

public class kb2 {
}
