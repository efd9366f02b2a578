// Stand-in for R8-merged statics under an invented name: getConfig = osmdroid's
// Configuration.getInstance() (a ConfigBuilder), isWritable = osmdroid's StorageUtils.isWritable.
// (Its third member, parse = okhttp's MediaType parse into xc.s_2, waits for that okhttp name.)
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

    public static boolean isWritable(File path) {
        return StorageUtils.isWritable(path);
    }
}
