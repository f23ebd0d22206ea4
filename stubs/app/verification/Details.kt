// Stand-in for the reducer that records a failure in the verification state and ends loading;
// kind says which reducer it is.
package app.verification

class Details(val kind: Int, val error: Throwable) : (VerificationState) -> VerificationState {
    override fun invoke(state: VerificationState) = state.copy(loading = false, error = error)
}
