// Stand-in for androidx.core.provider.FontRequest: provider authority and package, query, certificates.
package F2;

import java.util.List;

public final class h_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    /**
     * Nothing is null-checked here, unlike FontRequest, whose constructor rejects null arguments.
     */
    public h_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
