/*
 * Declaration order fixes the ordinals: DAYS_FROM is 0 and DAYS_TO is 1.
 */
package app.counter.model;

/**
 * The kind of counter being added: days since a date or days until it.
 */
public enum CounterType {
    DAYS_FROM,
    DAYS_TO
}
