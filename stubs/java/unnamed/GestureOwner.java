// Stand-in for a Compose gesture type under this name (one of trackGesture's arguments); no caller
// needs a member of it yet.
package unnamed;

public interface GestureOwner {
}
