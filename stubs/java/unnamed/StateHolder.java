// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's updateState, under the name the first
// commit gives a mutable state flow where it writes one (StateHolder s = scriptRunner.cancelFlow;
// s.updateState(null, value)): MutableStateFlow (and so qx3) is a StateHolder. The same name also
// stands, at other callers, for a Compose MutableState, an app holder with a `state` field, and a
// class built with `new StateHolder()`; those readings are not served here.
package unnamed;

public interface StateHolder {
    boolean updateState(Object expected, Object update);
}
