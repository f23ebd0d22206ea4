// Stand-in for a status enum (obfuscated name); only the active status is named by the callers.
package fb;

public enum n_2 {
    Active
}
