// Stand-in for the prefetch scheduler a lazy layout uses under Robolectric, under this name: it
// schedules nothing.
package unnamed;

public final class NoopViewService implements ViewService {
}
