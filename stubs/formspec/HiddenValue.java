// Stand-in for a form element that shows nothing.
package formspec;

public class HiddenValue {
}
