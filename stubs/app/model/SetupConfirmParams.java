// Stand-in for the parameters that confirm a setup intent (another readable name); their contents are not modelled here.
package app.model;

public class SetupConfirmParams implements ConfirmParams {
}
