// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name y33: the real interface, so
// its values (ws3) are kotlinx's strategies.
package unnamed;

public interface y33 extends kotlinx.coroutines.flow.SharingStarted {
}
