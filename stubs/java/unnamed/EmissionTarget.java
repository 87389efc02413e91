// Stand-in for kotlinx.coroutines.channels.SendChannel under the Java code's name: send(value) as
// the Java code calls it, continuation first.
package unnamed;

public interface EmissionTarget {
    Object send(ResumableTask continuation, Object value);
}
