// Stand-in for the handler type under its R8 name ld2 that e4's default kind keeps as an updated state
// and hands, with a key, to its pointer input handler (k94); no member is called under this name.
package unnamed;

public interface ld2 {
}
