/*
 * Shows the app's Compose UI edge to edge, then starts a consent request and may start the mobile
 * ads SDK. onCreate does the work in order: it styles the system bars from a dark-mode detector,
 * reuses or creates a ComposeView, queues the consent request on the requester's executor, and
 * calls initializeAds if ads may already be requested. initializeAds has two guards, the
 * activity's AtomicBoolean and the manager's initializing/initialized flags read under initLock.
 * Only a caller that finds both clear goes on to configure the service and dispatch
 * initialization.
 */
package me.paladin.wifi.ui.main;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi23;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;
import androidx.activity.j0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import ads.RequestConfiguration;

import adsclient.AdInitTask;
import adsclient.AdsSettings;
import adsclient.ConfigUpdater;
import adsclient.InitListener;
import adsclient.MobileAdsManager;

import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.re;
import com.google.android.gms.internal.ads.xr;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import consent.ConsentRunnable;

import content.ContentLambda;

import factory.ViewModelProviderFactory;

import functions.ThemeDetector;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.ViewParams;

import app.color.ColorTransfer;

import logging.Logger;

import model.AdViewModel;

import request.ConsentSettings;

import shared.ConsentComponents;
import shared.ConsentInformation;

import app.screens.ActivityLambda;
import app.screens.ConsentSuccessListener;

import support.ConsentRequester;

public final class MainActivity extends ComponentActivity {
    public static final int REQUEST_CODE = 0;

    /**
     * Creates the AdViewModel lazily on first access. Following ViewModelLazy's constructor, the
     * second argument produces the ViewModelStore and the third produces the factory.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AdViewModel.class), new ActivityLambda(this), new ViewModelProviderFactory(null, 15, this));

    /**
     * Assigned in onCreate just before the consent request is queued, and read again right after
     * to decide on ads.
     */
    public ConsentInformation consentInformation;
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    public final void initializeAds() {
        // Guard for this activity: once it is set, later calls return at once. The check under
        // initLock below settles things across callers and activity instances.
        if (adsInitialized.get()) {
            return;
        }

        adsInitialized.set(true);
        MobileAdsManager manager = MobileAdsManager.getInstance();
        // initLock is held only to check and claim the initializing flag, so the slower setup
        // below runs outside it.
        synchronized (manager.initLock) {
            if (manager.initializing || manager.initialized) {
                return;
            }
            manager.initializing = true;
        }
        // settingsLock covers connecting the service, registering the listener and adapter
        // registry, and dispatching the initialization work.
        synchronized (manager.settingsLock) {
            try {
                // Runs before any use of manager.service below.
                manager.ensureService(this);
                manager.service.setInitListener(new InitListener(manager));
                manager.service.setAdapterRegistry(new hl());
                RequestConfiguration configuration = manager.requestConfiguration;
                // -1 marks an unset tag; only send the configuration when one is set
                if (configuration.tagForChildDirectedTreatment != -1 || configuration.tagForUnderAgeOfConsent != -1) {
                    try {
                        manager.service.setRequestConfiguration(new ConfigUpdater(configuration));
                    } catch (RemoteException e) {
                        // A failed configuration update is only logged and does not stop
                        // initialization.
                        Logger.error("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                // A setup failure is only logged, and execution still reaches the initialization
                // dispatch below.
                Logger.warn("MobileAdsSettingManager initialization failed", e);
            }
            re.a(this);
            // The SDK's flags decide which thread runs the initialization
            if ((Boolean) qf.a.m() && (Boolean) AdsSettings.instance.flags.get(re.g9)) {
                Logger.info("Initializing on bg thread");
                xr.a.execute(new AdInitTask(manager, this, 0));
            } else if ((Boolean) qf.b.m() && (Boolean) AdsSettings.instance.flags.get(re.g9)) {
                xr.b.execute(new AdInitTask(manager, this, 1));
            } else {
                Logger.info("Initializing on calling thread");
                // Used when neither background branch applies, including when the flag lookup is
                // false. Initialization then blocks the thread that called initializeAds.
                manager.initializeOnCurrentThread(this);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        ThemeDetector darkModeDetector = j0_2.u;
        // Two zero colours make the status bar fully transparent in both light and dark mode.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeDetector);
        // The navigation bar keeps a translucent scrim so its buttons stay readable over content.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, darkModeDetector);
        View windowDecorView = getWindow().getDecorView();
        Resources statusBarResources = windowDecorView.getResources();
        // The detector reads the decor view's resources to choose light or dark bar icons. Both
        // bars are evaluated against the same resources.
        boolean statusBarIsDark = (Boolean) darkModeDetector.invoke(statusBarResources);
        Resources navigationBarResources = windowDecorView.getResources();
        boolean navigationBarIsDark = (Boolean) darkModeDetector.invoke(navigationBarResources);
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdge.Impl;
        // EdgeToEdge.Impl caches the implementation, but only the pre-23 fallback is stored. On SDK
        // 23 and above a new instance is built on every call.
        if (edgeToEdgeImpl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.Q) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdkInt >= Build.VERSION_CODES.O) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else if (sdkInt >= Build.VERSION_CODES.M) {
                edgeToEdgeImpl = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase baseImpl = new EdgeToEdgeBase();
                edgeToEdgeImpl = baseImpl;
                EdgeToEdge.Impl = baseImpl;
            }
        }
        Window window = getWindow();
        // Applies the bar colours and icon appearance to the window through the implementation
        // chosen for this API level.
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, windowDecorView, statusBarIsDark, navigationBarIsDark);

        // Builds the root composable once. Both branches below hand this same lambda to a
        // ComposeView.
        ComposableLambda composableLambda = ComposableLambdas.lambdaInstance(new ContentLambda(10, this), true, 864563005);
        View decorView = getWindow().getDecorView();
        View findViewById = decorView.findViewById(android.R.id.content);
        View view = ((ViewGroup) findViewById).getChildAt(0);
        // If the first child of the content root is already a ComposeView, it is reused and only
        // its content is replaced, so no second view is added.
        ComposeView composeView = view instanceof ComposeView ? (ComposeView) view : null;
        if (composeView != null) {
            // A null parent context makes the ComposeView take its recomposer from the window.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // These owners must be on the decor view before setContentView attaches the
            // ComposeView, because composition looks them up through the view tree. Owners already
            // present are left alone.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                ViewTreeViewModelStoreOwner.set(decorView2, this);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView2, this);
            }

            // The content view is added with the default layout parameters.
            setContentView(composeView2, ViewParams.DEFAULT_LAYOUT_PARAMS);
        }

        ConsentSettings settingsBuilder = new ConsentSettings();
        // Marks the user as not under the age of consent. The second ConsentSettings is then built
        // from this one.
        settingsBuilder.tagForUnderAgeOfConsent = false;
        ConsentSettings requestParameters = new ConsentSettings(settingsBuilder);

        // Throws a NullPointerException carrying the given text if the provider returns null.
        ConsentInformation consentInformation = (ConsentInformation) ConsentComponents.get(this).consentInformationProvider.get();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;

        ConsentSuccessListener successListener = new ConsentSuccessListener(this);
        ColorTransfer failureListener = new ColorTransfer(10);
        // requestStarted is set under the consent object's lock before the request is queued.
        synchronized (consentInformation.lock) {
            consentInformation.requestStarted = true;
        }

        ConsentRequester requester = consentInformation.requester;

        // The request runs on the requester's executor, so onCreate goes on without waiting for
        // its result.
        requester.executor.execute(new ConsentRunnable(requester, this, requestParameters, successListener, failureListener, 3));
        ConsentInformation consentInformation2 = this.consentInformation;
        // Throws if the field is unset. The assignment above means it is set at this point.
        if (consentInformation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Checks the consent status stored at this moment, so ads may start without waiting for
        // the request queued above. If ads cannot be requested yet, nothing is started here.
        if (consentInformation2.canRequestAds()) {
            initializeAds();
        }
    }
}
