// Stand-in for the info EventObserver.disposeAt and release receive under this name; its callers
// use no member of it.
package unnamed;

public interface EventInfo {
}
