// Stand-in for the validation result of a field whose text is complete and valid.
package app.flows

object ValidationOk : ValidationResult
