// Stand-in for the steps of signing up, in order; the callers only tell that in the third every field has been entered.
package signup;

public enum SignUpState {
    FIRST,
    SECOND,
    ALL_FIELDS_ENTERED
}
