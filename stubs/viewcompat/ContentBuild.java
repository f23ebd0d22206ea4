// Stand-in for the view library's content info compat: the implementation it wraps.
package viewcompat;

import contentinfo.ContentWrap;

public class ContentBuild {
    public final ContentWrap impl;

    public ContentBuild(ContentWrap impl) {
        this.impl = impl;
    }
}
