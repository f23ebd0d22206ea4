// Stand-in for the icon a payment-method spec shows in the selector: image URLs for light and dark themes.
package app.spec.shared;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SelectorIcon implements Parcelable {
    public static final Parcelable.Creator<SelectorIcon> CREATOR = new Parcelable.Creator<SelectorIcon>() {
        @Override
        public SelectorIcon createFromParcel(Parcel source) {
            return new SelectorIcon(source.readString(), source.readString());
        }

        @Override
        public SelectorIcon[] newArray(int size) {
            return new SelectorIcon[size];
        }
    };

    public final String lightThemeUrl;
    public final String darkThemeUrl;

    public SelectorIcon(String lightThemeUrl, String darkThemeUrl) {
        this.lightThemeUrl = lightThemeUrl;
        this.darkThemeUrl = darkThemeUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(lightThemeUrl);
        parcel.writeString(darkThemeUrl);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectorIcon && Objects.equals(lightThemeUrl, ((SelectorIcon) obj).lightThemeUrl) && Objects.equals(darkThemeUrl, ((SelectorIcon) obj).darkThemeUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lightThemeUrl, darkThemeUrl);
    }

    @Override
    public String toString() {
        return "SelectorIcon(lightThemeUrl=" + lightThemeUrl + ", darkThemeUrl=" + darkThemeUrl + ")";
    }
}
