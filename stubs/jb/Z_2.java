// Stand-in for the app's status of the edit-payment-method screen (obfuscated name).
package jb;

public enum Z_2 {
    Idle,
    Updating,
    Removing
}
