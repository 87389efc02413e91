// Stand-in for the Compose runtime's composer recompose state under this name (skipping).
package unnamed;

public class RecomposeState {
    public boolean skipping;
}
