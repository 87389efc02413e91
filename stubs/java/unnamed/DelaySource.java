// Stand-in for kotlinx.coroutines.Delay under the Java code's name: a dispatcher that can also
// schedule by time; the real dispatchers under it keep that to themselves here.
package unnamed;

public interface DelaySource {
}
