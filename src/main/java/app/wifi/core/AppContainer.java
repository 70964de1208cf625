/*
 * Holds process-wide singletons in static fields: the Application and the Room database, which
 * App.onCreate assigns, a coroutine scope, and a lazily built WifiRepository. createUseCases reads
 * that lazy four times. A Kotlin Lazy computes its value once and returns the same object after
 * that, so the scan, connect, disconnect and forget use cases all share one repository instance.
 */
package app.wifi.core;

import android.app.Application;

import dispatch.Dispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import me.paladin.wifi.data.WifiDatabase;

import model.UseCases;

import repository.WifiRepository;

import scope.AppScope;

import usecase.ConnectUseCase;
import usecase.DisconnectUseCase;
import usecase.ForgetUseCase;
import usecase.ScanUseCase;

public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();
    public static Application application;

    public static WifiDatabase database;

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope
     * itself. Its work runs on Dispatchers.IO, and Dispatcher.MAIN is passed alongside it.
     */
    public final static AppScope appScope = new AppScope(Dispatcher.MAIN, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    public static final KProperty[] modules = new KProperty[] { Reflection.property1(new PropertyReference1Impl(AppContainer.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)) } ;

    public static final Lazy compositionLazy = LazyKt.lazy(RepositoryInitializer.INSTANCE);

    public static UseCases createUseCases() {
        return new UseCases(
                new ScanUseCase((WifiRepository) compositionLazy.getValue()),
                new ConnectUseCase((WifiRepository) compositionLazy.getValue()),
                new DisconnectUseCase((WifiRepository) compositionLazy.getValue()),
                new ForgetUseCase((WifiRepository) compositionLazy.getValue())
        );
    }
}
