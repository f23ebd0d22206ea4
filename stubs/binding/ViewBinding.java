// Stand-in for a view binding (readable name given by the decompiled code); only its type is used here.
package binding;

public interface ViewBinding {
}
