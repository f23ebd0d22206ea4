// Stand-in for a payment library's provider of the arguments a spec-built form is made with.
package factory;

import definitions.UiDefinitionArguments;

public class SpecArgumentsProvider {
    public final UiDefinitionArguments arguments;

    public SpecArgumentsProvider(UiDefinitionArguments arguments) {
        this.arguments = arguments;
    }
}
