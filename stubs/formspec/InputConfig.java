// Stand-in for a text input's configuration.
package formspec;

public class InputConfig {
}
