// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name ou:
// the subcompose scope as its density (a) and the packed constraints of the measure (b).
package unnamed;

public final class ou {
    public final i04 a;
    public final long b;

    public ou(i04 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
