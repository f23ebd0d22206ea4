// Stand-in for a plain text field's configuration.
package formspec;

public class TextConfig {
}
