// Stand-in for the shared singleton that DispatchFunction2's semantics blocks (kinds 18 and 22)
// read from Listeners.instance and ProjectExporter.instance; it carries nothing they use.
package unnamed;

public final class StaticValue {
}
