// Stand-in for the image loader's media-store model loader: hands file and content URIs to the two
// delegate loaders for the data class.
package app.loader;

import android.content.Context;
import app.messaging.Converter;
import app.messaging.ModelLoader;

public class MediaStoreConverter implements Converter {
    public final Context context;
    public final ModelLoader fileDelegate;
    public final ModelLoader uriDelegate;
    public final Class dataClass;

    public MediaStoreConverter(Context context, ModelLoader fileDelegate, ModelLoader uriDelegate, Class dataClass) {
        this.context = context;
        this.fileDelegate = fileDelegate;
        this.uriDelegate = uriDelegate;
        this.dataClass = dataClass;
    }
}
