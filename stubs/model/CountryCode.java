// Stand-in for a card brand (readable name given by the decompiled code); Unknown is the brand when none is settled on.
package model;

public enum CountryCode {
    Unknown
}
