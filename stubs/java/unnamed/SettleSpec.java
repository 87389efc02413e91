// Stand-in for the animation spec a sheet settles with, under this name; no caller needs a member of
// it yet.
package unnamed;

public interface SettleSpec {
}
