// Stand-in for the reducer that marks the verification state as loading, clearing any failure.
package app.verification

class LoadingReducer private constructor() : (VerificationState) -> VerificationState {
    override fun invoke(state: VerificationState) = state.copy(loading = true, error = null)

    companion object {
        @JvmField
        val INSTANCE = LoadingReducer()
    }
}
