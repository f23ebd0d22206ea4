/*
 * Carries a single URL string, and equality and hashing come straight from that string, so two
 * instances with the same URL are interchangeable.
 */
package dordevik.sheet;

import kotlin.jvm.internal.Intrinsics;
import strings.ParcelLists;

public final class OpenAuthFlowWithUrl extends com.bumptech.glide.e_2 {
    
    public final String url;
    
    public OpenAuthFlowWithUrl(String url) {
        // A null url is rejected here with an exception naming the parameter. That lets equals and
        // hashCode use the field with no null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        
        this.url = url;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenAuthFlowWithUrl)) {
            return false;
        }
        OpenAuthFlowWithUrl openAuthFlowWithUrl = (OpenAuthFlowWithUrl)object;
        if (!Intrinsics.areEqual(this.url, openAuthFlowWithUrl.url)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public final String toString() {
        return ParcelLists.appendAndBuild(new StringBuilder("OpenAuthFlowWithUrl(url="), this.url, ")");
    }
}
