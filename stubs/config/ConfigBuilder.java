// Stand-in for org.osmdroid.config.DefaultConfigurationProvider under an invented name, on the real
// one: the first commit (LanlevexApplication, osmdroid's load inlined) sets the settings as public
// fields, so the provider's getters hand those fields to osmdroid. getBasePath/getTileCache =
// getOsmdroidBasePath/getOsmdroidTileCache(context) (files/osmdroid and its tiles folder by default).
package config;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.osmdroid.config.DefaultConfigurationProvider;

/**
 * Each overridden getter returns a public field of this class, copied once from the inherited
 * defaults when the object is built. So the inherited setters, such as setUserAgentValue or
 * setDebugMode, no longer change what osmdroid reads, unlike osmdroid's provider, where the
 * setters feed the getters. New values have to be written to these fields instead.
 */
public class ConfigBuilder extends DefaultConfigurationProvider {
    public String userAgent = super.getUserAgentValue();
    public final HashMap<String, String> httpRequestProperties = new HashMap<>();
    public String versionedPackageName;
    public File basePath;
    public File tileCache;
    public boolean debugMode = super.isDebugMode();
    public boolean debugDownloading = super.isDebugMapTileDownloader();
    public boolean debugMapView = super.isDebugMapView();
    public boolean debugTileProvider = super.isDebugTileProviders();
    public boolean hardwareAcceleration = super.isMapViewHardwareAccelerated();
    public long gpsWaitTime = super.getGpsWaitTime();
    public short cacheMapTileCount = super.getCacheMapTileCount();
    public short tileDownloadThreads = super.getTileDownloadThreads();
    public short tileFileSystemThreads = super.getTileFileSystemThreads();
    public short tileDownloadMaxQueueSize = super.getTileDownloadMaxQueueSize();
    public short tileFileSystemMaxQueueSize = super.getTileFileSystemMaxQueueSize();
    public long cacheMaxBytes = super.getTileFileSystemCacheMaxBytes();
    public long cacheTrimBytes = super.getTileFileSystemCacheTrimBytes();
    public long expirationExtendedDuration = super.getExpirationExtendedDuration();
    public Long expirationOverride = super.getExpirationOverrideDuration();
    public boolean mapViewRecycler = super.isMapViewRecyclerFriendly();
    public int zoomSpeedDefault = super.getAnimationSpeedDefault();
    public int animationSpeedShort = super.getAnimationSpeedShort();
    public short cacheTileOvershoot = super.getCacheMapTileOvershoot();
    public boolean followRedirects = super.isMapTileDownloaderFollowRedirects();
    public boolean enforceTileSystemBounds = super.isEnforceTileSystemBounds();

    public File getBasePath(Context context) {
        if (basePath == null) {
            basePath = super.getOsmdroidBasePath(context);
        }
        return basePath;
    }

    public File getTileCache(Context context) {
        if (tileCache == null) {
            tileCache = new File(getBasePath(context), "tiles");
            tileCache.mkdirs();
        }
        return tileCache;
    }

    @Override
    public File getOsmdroidBasePath(Context context) {
        return getBasePath(context);
    }

    @Override
    public File getOsmdroidBasePath() {
        return getBasePath(null);
    }

    @Override
    public File getOsmdroidTileCache(Context context) {
        return getTileCache(context);
    }

    @Override
    public File getOsmdroidTileCache() {
        return getTileCache(null);
    }

    @Override
    public String getUserAgentValue() {
        return userAgent;
    }

    @Override
    public String getNormalizedUserAgent() {
        return versionedPackageName;
    }

    @Override
    public Map<String, String> getAdditionalHttpRequestProperties() {
        return httpRequestProperties;
    }

    @Override
    public boolean isDebugMode() {
        return debugMode;
    }

    @Override
    public boolean isDebugMapTileDownloader() {
        return debugDownloading;
    }

    @Override
    public boolean isDebugMapView() {
        return debugMapView;
    }

    @Override
    public boolean isDebugTileProviders() {
        return debugTileProvider;
    }

    @Override
    public boolean isMapViewHardwareAccelerated() {
        return hardwareAcceleration;
    }

    @Override
    public long getGpsWaitTime() {
        return gpsWaitTime;
    }

    @Override
    public short getCacheMapTileCount() {
        return cacheMapTileCount;
    }

    @Override
    public short getTileDownloadThreads() {
        return tileDownloadThreads;
    }

    @Override
    public short getTileFileSystemThreads() {
        return tileFileSystemThreads;
    }

    @Override
    public short getTileDownloadMaxQueueSize() {
        return tileDownloadMaxQueueSize;
    }

    @Override
    public short getTileFileSystemMaxQueueSize() {
        return tileFileSystemMaxQueueSize;
    }

    @Override
    public long getTileFileSystemCacheMaxBytes() {
        return cacheMaxBytes;
    }

    @Override
    public long getTileFileSystemCacheTrimBytes() {
        return cacheTrimBytes;
    }

    @Override
    public long getExpirationExtendedDuration() {
        return expirationExtendedDuration;
    }

    @Override
    public Long getExpirationOverrideDuration() {
        return expirationOverride;
    }

    @Override
    public boolean isMapViewRecyclerFriendly() {
        return mapViewRecycler;
    }

    @Override
    public int getAnimationSpeedDefault() {
        return zoomSpeedDefault;
    }

    @Override
    public int getAnimationSpeedShort() {
        return animationSpeedShort;
    }

    @Override
    public short getCacheMapTileOvershoot() {
        return cacheTileOvershoot;
    }

    @Override
    public boolean isMapTileDownloaderFollowRedirects() {
        return followRedirects;
    }

    @Override
    public boolean isEnforceTileSystemBounds() {
        return enforceTileSystemBounds;
    }
}
