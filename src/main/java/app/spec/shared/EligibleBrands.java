/*
 * BrandChoice variant that carries a non-null list of preferred brands and an optional initial
 * brand, with value equality and hashing over both.
 */
package app.spec.shared;

import java.util.List;

import runtime.NullChecks;
import za.CountryCode;

public final class EligibleBrands implements BrandChoice {
    public final List preferredBrands;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final CountryCode initialBrand;

    public EligibleBrands(List preferredBrands, CountryCode initialBrand) {
        NullChecks.checkParameter(preferredBrands, "preferredBrands");
        this.preferredBrands = preferredBrands;
        this.initialBrand = initialBrand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibleBrands)) {
            return false;
        }
        EligibleBrands eligibleBrands = (EligibleBrands) obj;
        if (!NullChecks.areEqual(preferredBrands, eligibleBrands.preferredBrands)) {
            return false;
        }
        // The brand is compared by identity with !=, while the list uses areEqual.
        if (initialBrand != eligibleBrands.initialBrand) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is list hash × 31 plus the brand's hash, or 0 for a null brand; e.g. list hash 2
        // with no brand gives 62.
        int brandsHash = preferredBrands.hashCode() * 31;
        CountryCode cardBrand = initialBrand;
        return brandsHash + (cardBrand == null ? 0 : cardBrand.hashCode());
    }

    public final String toString() {
        return "Eligible(preferredBrands=" + preferredBrands + ", initialBrand=" + initialBrand + ")";
    }
}
