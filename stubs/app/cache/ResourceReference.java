// Stand-in for a weak reference to an active resource: its key, whether it may be cached, and the
// wrapped resource (kept only when cacheable) so it can be cached once the reference is cleared.
package app.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ResourceReference extends WeakReference<CachedResource> {
    public final ResourceKey key;
    public final boolean cacheable;
    public Object resource;

    public ResourceReference(ResourceKey key, CachedResource referent, ReferenceQueue<? super CachedResource> queue) {
        super(referent, queue);
        this.key = key;
        this.cacheable = referent.cacheable;
        this.resource = referent.cacheable ? referent.resource : null;
    }
}
