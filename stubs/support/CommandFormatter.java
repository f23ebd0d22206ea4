// Stand-in for a text input's edit-command formatter; only its type is used here.
package support;

public class CommandFormatter {
}
