// Stand-in for the top bar's coroutine scope (readable name given by the decompiled code).
package appstate;

public class TopBarModel extends Md.e_2 {
    public TopBarModel(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
