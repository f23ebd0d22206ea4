// Stand-in for the web-view plug-in's asset-manager pigeon API: answers asset questions from the app's assets.
package webview;

import android.content.res.AssetManager;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import pigeon.PigeonRegistrar;

public class AssetManagerApi {
    /** May be null; the channels then use DefaultCodec. */
    public final PigeonRegistrar registrar;
    public final AssetManager assets;
    /** Directory, among the app's assets, that holds the Flutter assets. */
    public final String assetDirectory;

    public AssetManagerApi(PigeonRegistrar registrar, AssetManager assets, String assetDirectory) {
        this.registrar = registrar;
        this.assets = assets;
        this.assetDirectory = assetDirectory;
    }

    /** Names of the entries in the given assets directory. */
    public List<String> list(String path) throws IOException {
        String[] names = assets.list(path);
        return names == null ? List.of() : Arrays.asList(names);
    }

    /** Path, among the app's assets, of the Flutter asset with the given name. */
    public String getAssetFilePathByName(String name) {
        return assetDirectory + "/" + name;
    }
}
