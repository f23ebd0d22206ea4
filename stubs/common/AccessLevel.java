// Stand-in for an access level a session-state parcel carries by name. Its levels are not known from
// the calling code, so none are declared and valueOf rejects every name.
package common;

public enum AccessLevel {
}
