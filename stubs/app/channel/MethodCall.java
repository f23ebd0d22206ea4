// Stand-in for the Flutter engine's method call: a method name and its arguments.
package app.channel;

public class MethodCall extends C2.e_2 {
    public final Object method;
    public final Object arguments;

    public MethodCall(Object method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The method name. */
    public Object getName() {
        return method;
    }
}
