// Stand-in for a payment library's factory of a payment method's form: a simple one or one built from a shared data spec.
package definitions

sealed interface UiDefinitionFactory
