/*
 * Serializable holder of one public, mutable Class reference.
 */
package serialization;

import java.io.Serializable;

public final class ClassHolder implements Serializable {
    public Class type;
}
