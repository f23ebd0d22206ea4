// Stand-in for a resolved font: the value it currently resolves to.
package app.text;

public class ResolveResult {
    public Object value;
}
