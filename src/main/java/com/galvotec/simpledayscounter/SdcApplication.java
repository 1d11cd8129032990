/*
 * Application entry point that builds the dependency graph at process start and wires startup work
 * from it. onCreate installs the crash handler and creates AppComponent from named preference
 * storage and an AppModule. It then pulls the helper, repository, activity listener, observer and
 * work scheduler out of that component, and runs ApplicationStartup through z_2.u to get the
 * StartupResult used for the theme mode. Next it hands a configuration carrying the scheduler's
 * worker factory to q_2.X, and finally registers the activity listener. getApplicationComponent is
 * the guarded access point that other classes, such as the notification worker, call.
 */
package com.galvotec.simpledayscounter;

import T2.i;

import app.widget.WidgetHelper;

import app.widget3.a_2;

import app.work.WidgetDependencies;

import app.ui.ActivityListener;
import app.ui.FirstActivityObserver;

import android.app.Application;
import android.content.Context;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import d5.j_2;

import i2.q_2;

import modules.AppModule;

import kotlin.jvm.internal.Intrinsics;

import injection.AppComponent;

import core.context.z_2;

import app.startup.ApplicationStartup;

import storage.NamedStorage;

import repository.PreferencesRepository;

import model.StartupResult;

public final class SdcApplication extends Application {
    
    public AppComponent applicationComponent;
    
    public WidgetHelper androidHelper;
    public PreferencesRepository preferencesRepository;
    public ActivityListener activityListener;
    public FirstActivityObserver firstActivityObserver;
    public WidgetDependencies workScheduler;
    
    @Override
    public final void attachBaseContext(final Context newBase) {
        super.attachBaseContext(newBase);
    }
    
    @Override
    public final void onCreate() {
        super.onCreate();
        // Installed before any other setup, so crashes in the remaining steps of onCreate also go
        // through it.
        CustomActivityOnCrash.install(this);
        NamedStorage namedStorage = new NamedStorage(this, this.getString(R.string.app_preferences_name));
        AppModule appModule = new AppModule();
        this.applicationComponent = new AppComponent(namedStorage, appModule);
        // Reading through the getter works only because the field was assigned on the line above;
        // any earlier call throws an uninitialized-property exception.
        AppComponent applicationComponent = this.getApplicationComponent();
        
        this.androidHelper = (WidgetHelper) applicationComponent.getAndroidHelper();
        
        this.preferencesRepository = (PreferencesRepository) applicationComponent.preferencesRepositoryProvider.get();
        this.activityListener = applicationComponent.activityListenerProvider.get();
        this.firstActivityObserver = new FirstActivityObserver(applicationComponent.getAndroidHelper(), applicationComponent.workSchedulerProvider.get());
        this.workScheduler = applicationComponent.workSchedulerProvider.get();
        
        StartupResult startupResult = (StartupResult) z_2.u(j_2.l, new ApplicationStartup(this, null));
        
        this.androidHelper.applyThemeMode(startupResult);
        
        // The builder's m field must hold the worker factory before a_2 is built from it, so the
        // configuration carries that factory.
        i configurationBuilder = new i(16, false);
        configurationBuilder.m = this.workScheduler.workerFactory;
        a_2 configuration = new a_2(configurationBuilder);
        
        q_2.X(this.workScheduler.context, configuration);
        
        // The observer joins the listener's list before the listener is registered, so it is in
        // place once lifecycle callbacks start arriving.
        this.activityListener.observers.add(this.firstActivityObserver);
        this.registerActivityLifecycleCallbacks(this.activityListener);
    }
    
    /**
     * Throws rather than returning null when called before onCreate has built the component.
     */
    public final AppComponent getApplicationComponent() {
        AppComponent applicationComponent = this.applicationComponent;
        if (applicationComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
        }
        
        return applicationComponent;
    }
}
