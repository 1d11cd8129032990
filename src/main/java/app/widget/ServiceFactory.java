/*
 * Builds one of three services on demand, chosen by the index fixed at construction. Each one is
 * made from the application object held by the provider's module. Index 0 gives a WidgetHelper,
 * index 1 an Analytics, and any other index a PreferencesRepositoryImpl. Every get call creates a
 * new instance, so any caching has to happen in the caller.
 */
package app.widget;

import di.InstanceSupplier;

import com.galvotec.simpledayscounter.SdcApplication;

import injection.ApplicationProvider;

import preferences.PreferencesRepositoryImpl;

import analytics.Analytics;

public final class ServiceFactory implements InstanceSupplier {
    public final int index;
    public final ApplicationProvider container;

    public ServiceFactory(ApplicationProvider provider, int index) {
        this.index = index;
        this.container = provider;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {

                // The cast throws ClassCastException if the module's application component is not
                // an SdcApplication.
                SdcApplication application = (SdcApplication) container.module.applicationComponent;

                return new WidgetHelper(
                        application
                );
            }
            case 1: {

                SdcApplication application = (SdcApplication) container.module.applicationComponent;

                return new Analytics(
                        application
                );
            }
            // Every index other than 0 and 1, negatives included, lands here.
            default: {
                SdcApplication application = (SdcApplication) container.module.applicationComponent;

                return new PreferencesRepositoryImpl(
                        application
                );
            }
        }
    }
}
