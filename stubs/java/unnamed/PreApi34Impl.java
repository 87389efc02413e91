// Stand-in for one of kotlin.internal's platform implementations; see PlatformImpl.
package unnamed;

public final class PreApi34Impl extends PlatformImpl {
}
