// Stand-in for an injected item; no member of it is read here.
package items;

public class ProvidedItem {
}
