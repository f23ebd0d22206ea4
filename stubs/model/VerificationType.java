// Stand-in for the ways a consumer's identity is verified.
package model;

public enum VerificationType {
    SMS
}
