// Stand-in for a consumer's session as a lookup returns it: its client secret and email address.
package app.verification

data class ConsumerSession(val clientSecret: String, val emailAddress: String)
