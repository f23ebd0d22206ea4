// Stand-in for a payments sheet's configuration: the merchant name it shows; written to a parcel as that one string.
package app.payment;

import android.os.Parcel;

import java.util.Objects;

public final class Configuration {
    public final String merchantDisplayName;

    public Configuration(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }

    /**
     * Only the merchant name is written in this stub, whereas Stripe's PaymentSheet.Configuration
     * parcels every setting, primaryButtonColor included.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantDisplayName);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Configuration && Objects.equals(merchantDisplayName, ((Configuration) obj).merchantDisplayName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(merchantDisplayName);
    }

    @Override
    public String toString() {
        return "Configuration(merchantDisplayName=" + merchantDisplayName + ")";
    }

    /** The primary button's color; null leaves the style's color (not part of the parcel or of equality). */
    public android.content.res.ColorStateList primaryButtonColor;
}
