// Stand-in for a value a session holds once it has been set; only its type is used here.
package app.parcel;

public class Node {
}
