// Stand-in for the push-messaging SDK's read-your-write data kept for an id; only a type here.
package app.rywdata;

public class RywData {
}
