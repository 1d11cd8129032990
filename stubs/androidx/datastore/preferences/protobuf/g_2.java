// Stand-in for DataStore's shaded protobuf ByteString under the short name the app's code uses.
package androidx.datastore.preferences.protobuf;

public abstract class g_2 {

    public abstract int size();

    /** byteAt. */
    public abstract byte b(int index);
}
