// Stand-in for a holder of the object it wraps.
package wrapper;

public class Wrapper {
    public Object target;
}
