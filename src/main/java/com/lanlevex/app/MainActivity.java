/*
 * Hosts the app's Compose UI and turns launch intents into NotificationIntentData values. The
 * constructor registers a permission launcher with the activity's result registry, which must
 * happen before the activity is STARTED. onCreate sets up edge-to-edge window styling chosen by
 * API level, asks for the notification permission on API 33 and above, handles the launch intent
 * and attaches the content. handleIntent hands its data to actionChannel, and actionFlow is a d_2
 * built over that same channel. onNewIntent runs the same intent handling for intents delivered
 * while the activity exists.
 */
package com.lanlevex.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p0_2;

import app.async.Defaults;
import app.async.EdgeApi28;
import app.async.EdgeApi29;
import app.async.EdgeApi30;
import app.async.EdgeBase;
import app.async.FormViewModel;

import app.screen.ResourceFunction;

import app.async.o_2;
import app.async.p_2;

import callback.Callback;

import app.channel.ChannelBuildersKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.MainActivityContent;

import contract.ContractDefault;

import app.ui.EdgeToEdgeSetup;

import f.f_2;

import functions.Invocable;

import intents.IntentExtras;

import java.util.LinkedHashMap;

import layout.LayoutHolder;

import legacyedge.LegacyEdgeToEdgeSetup;

import notification.NotificationIntentData;

import owners.ViewTreeOwners;

import app.channel.c_2;

import rc.d_2;

import results.LifecycleEntry;
import results.ObserverEntry;

import ui.ComposeHost;
import kotlin.text.StringsKt;

public final class MainActivity extends p_2 {
    /** Compose's stability flags of the class ($stable), which the content reads. */
    public static final int DEFAULT_FLAGS = 0;

    public final c_2 actionChannel = new c_2(ChannelBuildersKt.createChannel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    public final d_2 actionFlow = new d_2(this.actionChannel, false);
    /**
     * Assigned only in the constructor's non-throwing branch.
     */
    public final f_2 permissionLauncher;

    public MainActivity() {
        final ContractDefault requestPermission =
                new ContractDefault(1);
        final Callback onGranted = new Callback(27);
        o_2 registry = this.n;
        String rq = "activity_rq#" + m.getAndIncrement();
        LinkedHashMap containers = registry.c;
        LifecycleEntry lifecycleRegistry;
        LifecycleRegistry lifecycleOwner = this.f;
        // Registration is only allowed before the activity reaches STARTED
        if (lifecycleOwner.c
                .compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(
                    "LifecycleOwner " +
                            this
                            + " is attempting to register while current state is "
                            + lifecycleOwner.c
                            + ". LifecycleOwners must call register before they are STARTED.".toString());
        } else {
            // The request key built above ties together the observer, the stored LifecycleEntry
            // and the launcher.
            registry.c(rq);
            lifecycleRegistry = (LifecycleEntry) containers.get(rq);
            // An entry already stored under this key is reused; otherwise a new one is made for
            // this activity.
            if (lifecycleRegistry == null) {
                lifecycleRegistry = new LifecycleEntry(lifecycleOwner);
            }

            // The observer is added both to the entry's lifecycle and to its list, and the entry
            // is put back under the key, so a new entry is stored before the launcher is created.
            ObserverEntry observer = new ObserverEntry(registry, rq, onGranted, requestPermission);
            lifecycleRegistry.lifecycle.a(observer);
            lifecycleRegistry.observers.add(observer);
            containers.put(rq, lifecycleRegistry);
            // The launcher is built with the same registry, key and contract as the observer, and
            // onGranted is held by the observer.
            this.permissionLauncher = new f_2(registry, rq, requestPermission, 0);
        }
    }

    public final void handleIntent(Intent intent) {
        NotificationIntentData data = null;
        if (intent != null) {
            // Either id may be null when the intent lacks that extra.
            Long notificationId = IntentExtras.getLong(intent, "notificationId");
            Long supportThreadId = IntentExtras.getLong(intent, "supportThreadId");
            String str = intent.getStringExtra("destination");
            String rawDestination = null;
            // Trim whitespace, then surrounding quotes, from the destination extra
            if (str != null) {
                CharSequence cs = StringsKt.trim(str);
                String s = cs.toString();
                if (s != null) {
                    rawDestination = StringsKt.trim(s, '"');
                }
            }

            // A destination of  "MANAGER_STATISTICS"  with spaces and quotes becomes
            // MANAGER_STATISTICS, so isStatistics is true. Any other text, or no extra, gives
            // false.
            boolean isStatistics = Intrinsics.areEqual(rawDestination, "MANAGER_STATISTICS");
            // Data is built only when at least one of the three fields is present. A null intent,
            // or one with none of these extras, sends nothing.
            if (notificationId != null || supportThreadId != null || isStatistics) {
                data = new NotificationIntentData(notificationId, supportThreadId, isStatistics);
            }
        }

        if (data != null) {
            this.actionChannel.m(data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int version = Build.VERSION.SDK_INT;
        // API 31 and above use EdgeToEdgeSetup; older versions use LegacyEdgeToEdgeSetup with kind
        // 5. This happens before super.onCreate.
        if (version >= 31) {
            new EdgeToEdgeSetup(this).install();
        } else {
            new LegacyEdgeToEdgeSetup(5, this).install();
        }

        super.onCreate(savedInstanceState);
        ResourceFunction statusBarStyle = new ResourceFunction(12);
        FormViewModel lightScrim =
                new FormViewModel(0, 0, 2, statusBarStyle);
        int defaultDarkScrim = Defaults.darkScrim;
        int defaultScrim = Defaults.scrim;
        Invocable navBarStyle = new ResourceFunction(13);
        FormViewModel defaultNavBarStyle =
                new FormViewModel(defaultDarkScrim, defaultScrim, 0, navBarStyle);
        View target = this.getWindow().getDecorView();
        Resources resources = target.getResources();
        // The result of this call is not kept.
        statusBarStyle.invoke(resources);
        boolean a11y = ((Boolean) Boolean.valueOf(true)).booleanValue();
        Resources resources2 = target.getResources();
        // The nav-bar function's result is read as a Boolean and passed as the last argument of
        // applyBarStyles.
        boolean invert = ((Boolean) navBarStyle.invoke(resources2))
                .booleanValue();
        EdgeBase strategy;
        // The strategy is chosen by the highest level reached, so API 32 uses EdgeApi30, API 29
        // uses EdgeApi29, and anything below 28 uses EdgeBase.
        if (version >= 30) {
            strategy = new EdgeApi30();
        } else if (version >= 29) {
            strategy = new EdgeApi29();
        } else if (version >= 28) {
            strategy =
                    new EdgeApi28();
        } else {
            strategy = new EdgeBase();
        }

        Window window = this.getWindow();
        // Bar styles are applied first, and then the window is configured with the same strategy.
        strategy.applyBarStyles(lightScrim, defaultNavBarStyle, window, target, a11y, invert);
        Window window2 = this.getWindow();
        strategy.configureWindow(window2);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // launcher.
        if (version >= 33) {
            this.permissionLauncher.I("android.permission.POST_NOTIFICATIONS");
        }

        // The launch intent is handled before the content is set.
        this.handleIntent(this.getIntent());
        MainActivityContent content = new MainActivityContent(this, 0);
        k1.g_2 composable = new k1.g_2(-946458450, content,
                true);
        ViewGroup contentRoot = (ViewGroup) this.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        ViewGroup.LayoutParams layoutParams = LayoutHolder.contentLayoutParams;
        View firstChild = contentRoot.getChildAt(0);
        ComposeHost composeHost;
        // An existing ComposeHost is recognised only when it is the first child of the content
        // root.
        if (firstChild instanceof ComposeHost) {
            composeHost = (ComposeHost) firstChild;
        } else {
            composeHost = null;
        }

        // Reuse an existing compose host, otherwise attach a new one with the view tree owners set
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(composable);
        } else {
            composeHost = new ComposeHost(this);
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(composable);
            View decorView = this.getWindow().getDecorView();
            if (p0_2.d(decorView) == null) {
                p0_2.h(decorView, this);
            }

            if (p0_2.e(decorView) == null) {
                p0_2.i(decorView, this);
            }

            if (ViewTreeOwners.find(decorView) == null) {
                ViewTreeOwners.set(decorView, this);
            }

            // Only the new-host branch calls setContentView, after the owners are on the decor
            // view; a reused host is already in the content root.
            this.setContentView(composeHost, LayoutHolder.contentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent, and handleIntent then sends
        // its data through the same channel as at launch.
        this.setIntent(intent);
        this.handleIntent(intent);
    }
}
