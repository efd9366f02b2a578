/*
 * Fills the map-tile settings object from SequenceBuilder.getConfig() at process start, then
 * registers a notification channel and creates the DataSource container. Settings are kept in the
 * "openstreetmap" preferences file. When a saved base path still exists on disk, every setting is
 * read back, with the object's current values as defaults. Otherwise default storage locations are
 * chosen, falling back to app-internal storage, and the full configuration is written to
 * preferences. After either branch the cache limits are fitted to free disk space. createComponent
 * separately builds the app's Component from a ComponentBuilder that holds two lazily created
 * providers.
 */
package com.lanlevex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.compose.ContextProvider;

import builder.ComponentBuilder;

import app.bootstrap.Component;
import app.bootstrap.ComponentFactory;

import config.ConfigBuilder;
import config.SequenceBuilder;

import data.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt;

import ui.UserAgent;

public final class LanlevexApplication extends Application implements ComponentFactory {
    /**
     * Assigned only at the end of onCreate, after the configuration is in place; it is null until
     * then.
     */
    public DataSource container;

    @Override
    public final Component createComponent(Context context) {
        // Each call makes a fresh ComponentBuilder. The ContextProvider instances with kinds 1 and
        // 2 are wrapped in Kotlin lazy values, so each one runs only when it is first read, not
        // while the component is built.
        ComponentBuilder componentBuilder = new ComponentBuilder(context);
        componentBuilder.firstLazy = LazyKt.lazy(new ContextProvider(context, 1));
        componentBuilder.secondLazy = LazyKt.lazy(new ContextProvider(context, 2));
        return componentBuilder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // All settings below are written into this one config object.
        ConfigBuilder configBuilder = SequenceBuilder.getConfig();
        configBuilder.userAgent = UserAgent.join(this.getPackageName(), "/1.1.0");
        // Mode 0 is Context.MODE_PRIVATE; this file holds every osmdroid.* key read or written
        // below.
        SharedPreferences sharedPreferences = this.getSharedPreferences("openstreetmap", 0);
        // This is a reference to the config's own map, not a copy, so clearing and filling it
        // below changes the config directly.
        HashMap hashMap = configBuilder.httpRequestProperties;
        String packageName = this.getPackageName();
        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(
                    packageName,
                    PackageManager.GET_META_DATA);
            // This gives, for example, "com.lanlevex.app/12" for versionCode 12. If the package
            // lookup fails, the bare package name is kept.
            packageName =
                    packageName
                            + "/"
                            + (packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException ex) {
        }
        configBuilder.versionedPackageName = packageName;
        File file;
        File file2;
        // The stored-settings branch is taken only when a base path was saved and that path still
        // exists. A first launch, or a saved path that was deleted, goes to the else branch, which
        // rewrites everything.
        if (sharedPreferences.getString("osmdroid.basePath", null) != null
                && (new File(sharedPreferences.getString("osmdroid.basePath", null)))
                        .exists()) {
            // The key was just found to be non-null, so its saved value wins. Java still evaluates
            // getBasePath(this) first to build the unused default.
            configBuilder.basePath =
                    new File(
                            sharedPreferences.getString(
                                    "osmdroid.basePath",
                                    (configBuilder.getBasePath(this)).getAbsolutePath()));
            // The cache path may be missing even when the base path is saved; in that case
            // getTileCache(this) supplies it.
            configBuilder.tileCache =
                    new File(
                            sharedPreferences.getString(
                                    "osmdroid.cachePath",
                                    (configBuilder.getTileCache(this)).getAbsolutePath()));
            // Each getter below passes the field's current value as its default, so a key that was
            // never saved leaves that setting unchanged.
            configBuilder.debugMode = sharedPreferences.getBoolean("osmdroid.DebugMode", configBuilder.debugMode);
            configBuilder.debugDownloading =
                    sharedPreferences.getBoolean("osmdroid.DebugDownloading", configBuilder.debugDownloading);
            configBuilder.debugMapView = sharedPreferences.getBoolean("osmdroid.DebugMapView", configBuilder.debugMapView);
            configBuilder.debugTileProvider =
                    sharedPreferences.getBoolean("osmdroid.DebugTileProvider", configBuilder.debugTileProvider);
            configBuilder.hardwareAcceleration =
                    sharedPreferences.getBoolean("osmdroid.HardwareAcceleration", configBuilder.hardwareAcceleration);
            // Without a saved value, the user agent becomes the bare package name.
            configBuilder.userAgent =
                    sharedPreferences.getString("osmdroid.userAgentValue", this.getPackageName());
            // Saved extra HTTP headers replace the map's contents. The map is cleared first, so a
            // header removed from preferences does not remain in the config.
            if (hashMap != null) {
                hashMap.clear();
                // Matching keys are collected first and their values are read in a second pass.
                ArrayList arrayList = new ArrayList();
                Iterator iterator = sharedPreferences.getAll().keySet().iterator();

                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    if (str != null && str.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        arrayList.add(str);
                    }
                }

                Iterator iterator2 = ((List) arrayList).iterator();

                while (iterator2.hasNext()) {
                    String str = (String) iterator2.next();
                    // Strip the "osmdroid.additionalHttpRequestProperty." prefix
                    String substring = str.substring(39);
                    // For the key osmdroid.additionalHttpRequestProperty.Referer, substring(39)
                    // gives Referer, because the prefix is 39 characters long; the saved value is
                    // stored under that header name.
                    String string = sharedPreferences.getString(str, null);
                    hashMap.put(substring, string);
                }
            }

            configBuilder.gpsWaitTime = sharedPreferences.getLong("osmdroid.gpsWaitTime", configBuilder.gpsWaitTime);
            // Thread counts and queue sizes are saved as ints, but these config fields are shorts,
            // so each value read is narrowed by the cast.
            configBuilder.tileDownloadThreads =
                    (short)
                            sharedPreferences.getInt("osmdroid.tileDownloadThreads", configBuilder.tileDownloadThreads);
            configBuilder.tileFileSystemThreads =
                    (short)
                            sharedPreferences.getInt(
                                    "osmdroid.tileFileSystemThreads", configBuilder.tileFileSystemThreads);
            configBuilder.tileDownloadMaxQueueSize =
                    (short)
                            sharedPreferences.getInt(
                                    "osmdroid.tileDownloadMaxQueueSize", configBuilder.tileDownloadMaxQueueSize);
            configBuilder.tileFileSystemMaxQueueSize =
                    (short)
                            sharedPreferences.getInt(
                                    "osmdroid.tileFileSystemMaxQueueSize", configBuilder.tileFileSystemMaxQueueSize);
            long expirationExtendedDuration =
                    sharedPreferences.getLong(
                            "osmdroid.ExpirationExtendedDuration",
                            configBuilder.expirationExtendedDuration);
            // A negative saved duration is clamped to zero, so -5000 becomes 0; zero and positive
            // values pass through unchanged.
            if (expirationExtendedDuration < 0L) {
                expirationExtendedDuration = 0L;
            }

            configBuilder.expirationExtendedDuration = expirationExtendedDuration;
            configBuilder.mapViewRecycler =
                    sharedPreferences.getBoolean("osmdroid.mapViewRecycler", configBuilder.mapViewRecycler);
            configBuilder.zoomSpeedDefault =
                    sharedPreferences.getInt("osmdroid.ZoomSpeedDefault", configBuilder.zoomSpeedDefault);
            configBuilder.animationSpeedShort =
                    sharedPreferences.getInt("osmdroid.animationSpeedShort", configBuilder.animationSpeedShort);
            configBuilder.cacheTileOvershoot =
                    (short)
                            sharedPreferences.getInt(
                                    "osmdroid.cacheTileOvershoot", configBuilder.cacheTileOvershoot);
            configBuilder.followRedirects =
                    sharedPreferences.getBoolean(
                            "osmdroid.TileDownloaderFollowRedirects", configBuilder.followRedirects);
            // Unlike the settings above, this one defaults to false rather than to the config's
            // current value.
            configBuilder.enforceTileSystemBounds =
                    sharedPreferences.getBoolean("osmdroid.enforceTileSystemBounds", false);
            if (sharedPreferences.contains("osmdroid.ExpirationOverride")) {
                // The override is read only when the key exists, so an override already set on the
                // config stays when preferences lack the key. A saved 86400000 is kept as is.
                long expirationOverride = sharedPreferences.getLong("osmdroid.ExpirationOverride", -1L);
                configBuilder.expirationOverride = expirationOverride;
                // -1 marks an unset override
                if (configBuilder.expirationOverride == -1L) {
                    configBuilder.expirationOverride = null;
                }
            }
        } else {
            // The defaults come from the config object's own base and cache locations.
            file = configBuilder.getBasePath(this);
            file2 = configBuilder.getTileCache(this);
            // Fall back to internal storage when the default location is unusable
            if (!file.exists() || !SequenceBuilder.isWritable(file)) {
                file = new File(this.getFilesDir(), "osmdroid");
                // In the fallback, the cache becomes a tiles directory inside files/osmdroid.
                // mkdirs also creates the base directory as its parent.
                file2 = new File(file, "tiles");
                file2.mkdirs();
            }

            // The two paths are saved right away, so a later launch whose directory still exists
            // takes the stored-settings branch.
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("osmdroid.basePath", file.getAbsolutePath());
            edit.putString("osmdroid.cachePath", file2.getAbsolutePath());
            edit.apply();
            configBuilder.basePath = file;
            configBuilder.tileCache = file2;
            configBuilder.userAgent = this.getPackageName();
            // This second editor writes the whole configuration, including the paths as the
            // getters now return them, so preferences mirror the config's current values.
            SharedPreferences.Editor edit2 = sharedPreferences.edit();
            edit2.putString(
                    "osmdroid.basePath", (configBuilder.getBasePath(null)).getAbsolutePath());
            edit2.putString(
                    "osmdroid.cachePath", (configBuilder.getTileCache(null)).getAbsolutePath());
            edit2.putBoolean("osmdroid.DebugMode", configBuilder.debugMode);
            edit2.putBoolean("osmdroid.DebugDownloading", configBuilder.debugDownloading);
            edit2.putBoolean("osmdroid.DebugMapView", configBuilder.debugMapView);
            edit2.putBoolean("osmdroid.DebugTileProvider", configBuilder.debugTileProvider);
            edit2.putBoolean("osmdroid.HardwareAcceleration", configBuilder.hardwareAcceleration);
            edit2.putBoolean(
                    "osmdroid.TileDownloaderFollowRedirects", configBuilder.followRedirects);
            edit2.putString("osmdroid.userAgentValue", configBuilder.userAgent);
            // Every saved header key is removed, and then the config's current map is written back
            // under the same prefix, so the saved headers match the map.
            ArrayList arrayList = new ArrayList();
            Iterator iterator = sharedPreferences.getAll().keySet().iterator();

            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                if (str.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    arrayList.add(str);
                }
            }

            Iterator iterator2 = arrayList.iterator();

            while (iterator2.hasNext()) {
                String str = (String) iterator2.next();
                edit2.remove(str);
            }

            Iterator iterator3 = hashMap.entrySet().iterator();

            while (iterator3.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator3.next();
                edit2.putString(
                        "osmdroid.additionalHttpRequestProperty."
                                + (String) entry.getKey(),
                        (String) entry.getValue());
            }

            edit2.putLong("osmdroid.gpsWaitTime", configBuilder.gpsWaitTime);
            edit2.putInt("osmdroid.cacheMapTileCount", configBuilder.cacheMapTileCount);
            edit2.putInt("osmdroid.tileDownloadThreads", configBuilder.tileDownloadThreads);
            edit2.putInt("osmdroid.tileFileSystemThreads", configBuilder.tileFileSystemThreads);
            edit2.putInt(
                    "osmdroid.tileDownloadMaxQueueSize", configBuilder.tileDownloadMaxQueueSize);
            edit2.putInt(
                    "osmdroid.tileFileSystemMaxQueueSize", configBuilder.tileFileSystemMaxQueueSize);
            edit2.putLong(
                    "osmdroid.ExpirationExtendedDuration",
                    configBuilder.expirationExtendedDuration);
            // Nothing is written for a null override, so on the next launch the read path keeps
            // the config's own value.
            if (configBuilder.expirationOverride != null) {
                edit2.putLong(
                        "osmdroid.ExpirationOverride", configBuilder.expirationOverride);
            }

            edit2.putInt(
                    "osmdroid.ZoomSpeedDefault", configBuilder.zoomSpeedDefault);
            edit2.putInt(
                    "osmdroid.animationSpeedShort", configBuilder.animationSpeedShort);
            edit2.putBoolean(
                    "osmdroid.mapViewRecycler", configBuilder.mapViewRecycler);
            edit2.putInt(
                    "osmdroid.cacheTileOvershoot", configBuilder.cacheTileOvershoot);
            edit2.putBoolean(
                    "osmdroid.enforceTileSystemBounds", configBuilder.enforceTileSystemBounds);
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            edit2.apply();
        }

        // This check runs after both branches and uses the cache.db file inside the tile cache
        // directory.
        file = new File(
                configBuilder.getTileCache(null).getAbsolutePath()
                        + File.separator
                        + "cache.db");
        // Adding the current database size counts the space the existing cache already occupies as
        // available to it.
        long currentSize = file.exists() ? file.length() : 0L;
        long freeSpace = (configBuilder.getTileCache(null)).getFreeSpace()
                + currentSize;
        // Shrink the cache limits when the disk cannot hold the configured maximum
        if ((long)configBuilder.cacheMaxBytes > (long)freeSpace) {
            // With 400 MB free plus a 100 MB cache.db, freeSpace is 500 MB. A 600 MB maximum then
            // becomes 475 MB, and the trim size becomes 450 MB. A maximum that already fits leaves
            // both limits unchanged.
            configBuilder.cacheMaxBytes = (long)((double)freeSpace * 0.95);
            configBuilder.cacheTrimBytes = (long)((double)freeSpace * 0.9);
        }

        // The channel is registered under the id lanlevex_notifications with IMPORTANCE_HIGH. The
        // escaped name and description are the text the system shows for this channel in its
        // settings.
        NotificationChannel channel = new NotificationChannel(
                "lanlevex_notifications",
                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647",
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("\u0646\u062a\u06cc\u062c\u0647 \u0628\u0631\u0631\u0633\u06cc\u200c\u0647\u0627\u060c \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0647\u0645");
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        // The DataSource is created last, after the configuration and the channel exist, and it
        // receives this Application.
        this.container = new DataSource(this);
    }
}
