// Stand-in for the ControlState slot of a merged four-field holder (TypefaceEmojiSource); no member is used.
package unnamed;

public class ControlState {
}
