// Stand-in for a bank-linking session's manifest as the sheet reads it: the URL its web flow starts at.
package connections;

public class Manifest {
    public String authUrl;
}
