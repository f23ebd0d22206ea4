// Stand-in for the polling screen's state under another readable name: it is app.polling.PollingUiState.
package polling

typealias PollingState = app.polling.PollingUiState
