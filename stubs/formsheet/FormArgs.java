// Stand-in for the arguments a form view model is started with; its contents are not modelled here.
package formsheet;

public class FormArgs {
    public FormArgs() {
    }
}
