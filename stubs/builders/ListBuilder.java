// Stand-in for Kotlin's list builder under the readable name the decompiled code gives it: a buffer elements are added to before it is finished (app.collections.ListBuilder is one).
package builders;

public interface ListBuilder {
    boolean add(Object element);
}
