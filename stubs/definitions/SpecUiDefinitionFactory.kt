// Stand-in for a payment library's form factory built from a shared data spec (passed as sharedDataSpec).
package definitions

import factory.SpecArgumentsProvider
import header.FormHeaderInformation
import supported.SupportedPaymentMethod

interface SpecUiDefinitionFactory : UiDefinitionFactory {
    fun createFormElements(metadata: PaymentMethodMetadata, sharedDataSpec: Any, arguments: SpecArgumentsProvider): List<*>?

    fun createSupportedPaymentMethod(sharedDataSpec: Any): SupportedPaymentMethod?

    fun createFormHeaderInformation(sharedDataSpec: Any): FormHeaderInformation?
}
