/*
 * Marks app components, which are all also Disposable.
 */
package app.common;

public interface AppComponent extends Disposable {

}
