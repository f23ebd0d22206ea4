// Stand-in for the polling screen's status under another readable name: it is app.polling.PollingStatus.
package polling

typealias PollingStatus = app.polling.PollingStatus
