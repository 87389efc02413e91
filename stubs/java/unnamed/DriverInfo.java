// Stand-in for the Compose runtime's Recomposer.RecomposerInfoImpl under this name: the entry a
// running recomposer has in CompositionDriver.running; remove takes it out again (removeRunning).
package unnamed;

public final class DriverInfo {
    public final CompositionDriver driver;

    public DriverInfo(CompositionDriver driver) {
        this.driver = driver;
    }

    public static void remove(DriverInfo info) {
        MutableStateFlow running = CompositionDriver.running;
        while (true) {
            OrderedSet current = (OrderedSet) running.getValue();
            OrderedSet next = current.remove(info);
            if (current == next || running.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
