// Stand-in for an image reference (obfuscated name): n is its URL, which may be null.
package O9;

public class n1_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<n1_2> CREATOR = new android.os.Parcelable.Creator<n1_2>() {
        @Override
        public n1_2 createFromParcel(android.os.Parcel parcel) {
            return new n1_2(parcel.readString());
        }

        @Override
        public n1_2[] newArray(int size) {
            return new n1_2[size];
        }
    };
    public final String n;

    public n1_2(String n) {
        this.n = n;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(n);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
