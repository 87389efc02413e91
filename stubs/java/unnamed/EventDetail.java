// Stand-in for the detail EventObserver.dispose receives under this name; its callers use no
// member of it.
package unnamed;

public interface EventDetail {
}
