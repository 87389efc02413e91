package unnamed;

/**
 * A listener of a ListenerRegistry, as TaskRunnable kind 2 removes it from the registry's
 * listeners. Nothing creates one and no line shows its members.
 */
public final class RegistryListener {
    public RegistryListener() {
        throw new UnsupportedOperationException("Not written yet: RegistryListener");
    }
}
