// Stand-in for a payments library's collected result kept in a parcel (obfuscated name).
package Ha;

public interface w_2 {
}
