// Stand-in for the Compose runtime's CompositionLocalMap.read (currentValueOf from a node).
package unnamed;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.getValue(local);
    }
}
