/*
 * Immutable value pairing featured institutions data with a search-disabled flag and a load
 * duration; equality, hashing and text are all built from those three fields.
 */
package app.dispatch;

import O9.PaymentMethodData;

/**
 * Holds the featured institutions, whether search is disabled, and how long loading
 * the featured institutions took.
 */
public final class FeaturedInstitutionsPayload {
    public final PaymentMethodData featuredInstitutions;
    public final boolean searchDisabled;
    public final long featuredInstitutionsDuration;

    /**
     * Throws if featuredInstitutions is null, which lets hashCode call its hashCode directly;
     * searchDisabled and the duration accept any value.
     */
    public FeaturedInstitutionsPayload(PaymentMethodData featuredInstitutions, boolean searchDisabled, long featuredInstitutionsDuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featuredInstitutions, "featuredInstitutions");
        this.featuredInstitutions = featuredInstitutions;
        this.searchDisabled = searchDisabled;
        this.featuredInstitutionsDuration = featuredInstitutionsDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FeaturedInstitutionsPayload))
            return false;
        FeaturedInstitutionsPayload payload = (FeaturedInstitutionsPayload) other;
        PaymentMethodData otherInstitutions = payload.featuredInstitutions;
        // Fields are compared in declaration order, returning false at the first difference; the
        // institutions use a null-tolerant equality check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(featuredInstitutions, otherInstitutions))
            return false;
        if (searchDisabled != payload.searchDisabled)
            return false;
        return featuredInstitutionsDuration == payload.featuredInstitutionsDuration;
    }

    @Override
    public final int hashCode() {
        // Passes the institutions' hash times 31, the multiplier 31 and searchDisabled to
        // mc.e_2.d, then adds Long.hashCode of the duration, so all three fields feed the result.
        int result = mc.e_2.d(featuredInstitutions.hashCode() * 31, 31, searchDisabled);
        return Long.hashCode(featuredInstitutionsDuration) + result;
    }

    @Override
    public final String toString() {
        return "Payload(featuredInstitutions=" + featuredInstitutions + ", searchDisabled=" + searchDisabled + ", featuredInstitutionsDuration=" + featuredInstitutionsDuration + ")";
    }
}
