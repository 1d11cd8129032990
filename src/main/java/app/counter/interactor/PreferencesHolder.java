/*
 * Keeps the PreferencesRepository given at construction after passing it, with its parameter name,
 * to i.f; the class has no other behaviour.
 */
package app.counter.interactor;

import repository.PreferencesRepository;

import n5.i;

public final class PreferencesHolder {
    public final PreferencesRepository preferencesRepository;

    public PreferencesHolder(PreferencesRepository preferencesRepository) {
        i.f(preferencesRepository, "preferencesRepository");
        this.preferencesRepository = preferencesRepository;
    }
}
