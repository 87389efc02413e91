package unnamed;

/**
 * Runs an import from a user's input: lastInput is the last input submitted (AppInitializer kind 13
 * submits it again), and state is where the import stands (a FailedState when it failed, which
 * reset clears, AppInitializer's default kind).
 */
public final class ImportCoordinator {
    public String lastInput;
    public final qx3 state = t93.h(null);

    public final void submit(String input) {
        this.lastInput = input;
        throw new UnsupportedOperationException("Not written yet: ImportCoordinator.submit");
    }

    public final void reset() {
        this.state.l(null);
    }
}
