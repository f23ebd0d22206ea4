// Stand-in for the function that makes the default typeface for a typeface request.
package app.dispatch;

public interface TypefaceFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
