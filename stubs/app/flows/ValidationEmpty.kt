// Stand-in for the validation result of a field left empty.
package app.flows

object ValidationEmpty : ValidationResult
