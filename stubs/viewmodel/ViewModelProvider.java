// Stand-in for a view model provider (readable name given by the decompiled code); only its type is used here.
package viewmodel;

public class ViewModelProvider {
}
