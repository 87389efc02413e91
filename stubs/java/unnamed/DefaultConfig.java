// Stand-in for the R8-merged holder the first commit calls DefaultConfig, as Defaults2 builds its
// one shared instance: a holder of the kind it is built with.
package unnamed;

public class DefaultConfig {
    public final int kind;

    public DefaultConfig(int kind) {
        this.kind = kind;
    }
}
