// Stand-in for the Firebase encoders' FieldDescriptor as the protobuf writer names it (an N3.c_2).
package app.common;

import java.util.Map;

public final class FieldDescriptor extends N3.c_2 {
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        super(name);
        this.properties = properties;
    }
}
