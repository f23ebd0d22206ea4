// Stand-in for an injected host object; no member of it is read here.
package hostmodel;

public class Host {
}
