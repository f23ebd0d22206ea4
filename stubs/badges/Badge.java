// Stand-in for the badge shown on a payment-sheet row.
package badges;

public class Badge {
}
