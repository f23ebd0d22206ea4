// Stand-in for the account picker's loaded payload; only its presence is used here.
package accounts;

public class Payload {
}
