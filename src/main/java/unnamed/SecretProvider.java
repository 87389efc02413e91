package unnamed;

import java.net.URI;

/**
 * A Fava server's base address. address is its path without the leading '/' ("" at the root), and
 * resolve puts a path that starts with '/' under it.
 */
public final class SecretProvider {
    public final String url;
    public final String address;

    public SecretProvider(String url) {
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        String path = URI.create(this.url).getRawPath();
        this.address = path == null ? "" : path.startsWith("/") ? path.substring(1) : path;
    }

    public final String resolve(String path) {
        return url + path;
    }

    /** The address as the screens show it. */
    public final String describeAddress() {
        return url;
    }
}
