// Stand-in for the base class of text corrections under this name (ScaledCorrection extends it; nothing else is read).
package unnamed;

public abstract class Correction {
}
