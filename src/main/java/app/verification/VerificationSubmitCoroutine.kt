package app.verification

import kotlinx.coroutines.CoroutineScope
import model.VerificationType

// Marks the state as loading, looks up the consumer session and starts SMS verification for it;
// a failed lookup is written back to the state.
private suspend fun AuthViewModel.verificationSubmitCoroutine(scope: CoroutineScope) {
    // Loading is set before the lookup so the state already shows progress while the suspending
    // call runs.
    this.setState(LoadingReducer.INSTANCE)
    val requestResult = runCatching {
        this.lookupConsumerSession()
    }
    // Verification starts only when the lookup succeeded; a failure skips it and is recorded below
    // instead.
    if (requestResult.isSuccess) {
        val consumer = requestResult.getOrThrow()
        this.verificationStarter.start(
            consumer.clientSecret,
            consumer.emailAddress,
            VerificationType.SMS,
            OnSuccessAction(this, null),
            OnFailureAction(this, null),
            OnCancelAction(1, null),
            OnResultAction(this, consumer, null),
            OnCompleteAction(this, null)
        )
    }
    // Null on success, so state is overwritten only when the lookup threw.
    requestResult.exceptionOrNull()?.let {
        this.setState(Details(0, it))
    }
}
