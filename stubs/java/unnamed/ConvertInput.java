// Stand-in for the subscription count (a kotlinx StateFlow<Int>) that a SharingStarted (the app's
// single-method Converter) turns into sharing commands, under this name; it is a FlowSource.
package unnamed;

public interface ConvertInput extends FlowSource {
}
