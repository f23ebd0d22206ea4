// Stand-in for the input of the sign-in activity contract; no member of it is read here.
package link;

public class LinkContractInput {
}
