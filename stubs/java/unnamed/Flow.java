// Stand-in for kotlinx.coroutines.flow.Flow under the Java code's own name: a real flow.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
