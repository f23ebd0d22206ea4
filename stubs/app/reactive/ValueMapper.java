// Stand-in for the reactive library's function: maps one value.
package app.reactive;

public interface ValueMapper {
    Object apply(Object value);
}
