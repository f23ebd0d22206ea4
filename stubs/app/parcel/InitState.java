// Stand-in for a consent state: unset, by policy, denied or granted.
package app.parcel;

public enum InitState {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
