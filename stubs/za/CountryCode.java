// Stand-in for the card brand type (the decompiled code calls it a country code); no member of it is read.
package za;

public class CountryCode {
}
