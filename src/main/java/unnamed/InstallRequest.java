package unnamed;

/** A request to install the optional package spec on demand (OnDemandStore). */
public final class InstallRequest {
    public final PackageSpec spec;

    public InstallRequest(PackageSpec spec) {
        this.spec = spec;
    }
}
