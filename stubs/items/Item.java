// Stand-in for an item handed out by an item provider.
package items;

public interface Item {
}
