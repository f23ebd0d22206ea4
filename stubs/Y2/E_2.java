// Stand-in for a media library's data-source setter for a MediaMetadataRetriever (obfuscated name).
package Y2;

import android.media.MediaMetadataRetriever;

public interface E_2 {
    void a(MediaMetadataRetriever retriever, Object source);
}
