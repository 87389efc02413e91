// Stand-in for the CallbackState slot of a merged four-field holder (TypefaceEmojiSource); no member is used.
package unnamed;

public class CallbackState {
}
