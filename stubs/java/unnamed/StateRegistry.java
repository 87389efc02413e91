// Stand-in for the StateRegistry slot of a merged four-field holder (TypefaceEmojiSource); no member is used.
package unnamed;

public class StateRegistry {
}
