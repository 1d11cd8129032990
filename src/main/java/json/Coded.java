/*
 * Gives an enum an integer code that JsonDataEncoder writes instead of the enum's name.
 */
package json;

public interface Coded {
    int getCode();
}
