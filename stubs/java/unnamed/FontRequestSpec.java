// Stand-in for androidx.core.provider.FontRequest under this name: the provider's authority and
// package, the query, the provider's certificates (a list of certificate sets) or a certificates
// array resource, and the request's identifier.
package unnamed;

import java.util.List;

public final class FontRequestSpec {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    public final Integer certificatesArray;
    public final String identifier;

    public FontRequestSpec(String providerAuthority, String providerPackage, String query, List certificates,
            Integer certificatesArray, String identifier) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesArray = certificatesArray;
        this.identifier = identifier != null ? identifier
                : providerAuthority + "-" + providerPackage + "-" + query;
    }
}
