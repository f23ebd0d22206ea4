// Stand-in for a payment sheet's current payment selection.
package cards;

public interface CardInfo {
}
