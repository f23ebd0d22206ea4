// Stand-in for the validation result of a field still being typed in, with nothing to report yet.
package validation

import app.flows.ValidationResult

object ValidationPending : ValidationResult
