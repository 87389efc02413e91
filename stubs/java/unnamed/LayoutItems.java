// Stand-in for Compose's LazyLayoutItemContentFactory under this name, as a lazy layout's prefetch
// set-up (MultiActionFunction kind 10) hands it to the PrefetchHandleProvider. Nothing is composed
// ahead of time here, so no member of it is called.
package unnamed;

public class LayoutItems {
}
