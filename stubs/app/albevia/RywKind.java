// Stand-in for the kind of read-your-write data kept for an id; only a map key here.
package app.albevia;

public class RywKind {
}
