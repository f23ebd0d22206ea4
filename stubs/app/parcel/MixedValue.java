// Stand-in for a parcelable of eight fields with optional long, float and double values, read by app.parcel.ParcelCreators kind 4; each field is named after its parcel field id.
package app.parcel;

public final class MixedValue {
    public final int field1;
    public final String field2;
    public final long field3;
    public final Long field4;
    public final Float field5;
    public final String field6;
    public final String field7;
    public final Double field8;

    public MixedValue(int field1, String field2, long field3, Long field4, Float field5, String field6, String field7, Double field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
