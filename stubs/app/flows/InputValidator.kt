// Stand-in for an input field's configuration: its title, placeholder, length limits, visual
// transformation, loading and trailing-icon state, and how its text is filtered, converted and validated.
package app.flows

import app.input.InputTransformation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface InputValidator {
    val titleResId: Int
    val placeholder: String
    val maxLength: Int
    val maxDigits: Int
    val transformation: InputTransformation
    val loading: MutableStateFlow<Any?>
    val trailingIcon: StateFlow<Any?>

    fun digitsOnly(userTyped: String): String

    fun formatRawValue(rawValue: String): String

    fun toRawValue(displayName: String): String

    fun validateInput(input: String): ValidationResult
}
