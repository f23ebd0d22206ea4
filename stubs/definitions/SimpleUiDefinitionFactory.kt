// Stand-in for a payment library's form factory that needs no shared data spec.
package definitions

import header.FormHeaderInformation
import supported.SupportedPaymentMethod

interface SimpleUiDefinitionFactory : UiDefinitionFactory {
    fun createFormElements(metadata: PaymentMethodMetadata, arguments: UiDefinitionArguments): List<*>?

    fun createSupportedPaymentMethod(enabled: Boolean): SupportedPaymentMethod?

    fun createFormHeaderInformation(): FormHeaderInformation?
}
