// Stand-in for the lazy layout's saveable-state holder under the name SharedUtils reads it by (the
// value rememberSaveable keeps there); KeyedTracker is it.
package unnamed;

public interface SaveableValue extends SaveableRegistry, SaveableHost {
}
