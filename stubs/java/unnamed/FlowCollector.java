// Stand-in for kotlinx.coroutines.flow.FlowCollector under the Java code's own name: a real collector.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
