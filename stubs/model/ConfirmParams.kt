// Stand-in for the parameters that confirm an intent: a payment's or a setup's.
package model

sealed interface ConfirmParams
