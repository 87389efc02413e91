package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * What the package resolver worked out for a request: the packages to download, and the names of
 * those not available for this device.
 */
public final class PackagePlan {
    public final List toDownload;
    public final Collection unavailable;

    public PackagePlan(List toDownload, Collection unavailable) {
        this.toDownload = toDownload;
        this.unavailable = unavailable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackagePlan && Objects.equals(((PackagePlan) other).toDownload, toDownload)
                && Objects.equals(((PackagePlan) other).unavailable, unavailable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(toDownload, unavailable);
    }
}
