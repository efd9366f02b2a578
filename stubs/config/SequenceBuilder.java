// Stand-in for R8-merged statics under an invented name: getConfig = osmdroid's
// Configuration.getInstance() (a ConfigBuilder), isWritable = osmdroid's StorageUtils.isWritable,
// parse = okhttp's MediaType.get (IllegalArgumentException for what is no media type) as xc.s_2.
package config;

import java.io.File;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.util.StorageUtils;

public final class SequenceBuilder {
    public static synchronized ConfigBuilder getConfig() {
        if (!(Configuration.getInstance() instanceof ConfigBuilder)) {
            Configuration.setConfigurationProvider(new ConfigBuilder());
        }
        return (ConfigBuilder) Configuration.getInstance();
    }

    public static xc.s_2 parse(String mediaType) {
        return new xc.s_2(okhttp3.MediaType.get(mediaType));
    }

    public static boolean isWritable(File path) {
        return StorageUtils.isWritable(path);
    }
}
