// Stand-in for the view library's content-info compat implementation over a platform content info.
package contentinfo;

import android.view.ContentInfo;

public class ContentWrap {
    public final ContentInfo info;

    public ContentWrap(ContentInfo info) {
        this.info = info;
    }
}
