// Stand-in for the content of a lazy-list item.
package app.payments2;

public interface Menu2 {
}
