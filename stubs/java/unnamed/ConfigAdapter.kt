// Stand-in for the localToScreen lambda Compose UI's legacy text input hands to its input method
// request, under the name the text input session (CoroutineBlock kind 0) gives it: it wraps the
// text input node that knows where the text sits on the screen.
package unnamed

class ConfigAdapter(@JvmField val node: Any?)
