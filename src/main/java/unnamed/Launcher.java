package unnamed;

public interface Launcher {
    /**
     * Implementations start work for value and input within scope and return a wu1 handle.
     */
    wu1 launch(long value, wx1 input, cr0 scope);
}
