// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name wa1: the real Flow interface, so a wa1
// is collected as any flow.
package unnamed;

public interface wa1 extends kotlinx.coroutines.flow.Flow<Object> {
}
