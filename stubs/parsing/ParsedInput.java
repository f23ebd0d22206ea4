// Stand-in for what a form's raw input parses to.
package parsing;

public class ParsedInput {
}
