// Stand-in for the Firebase encoders' FieldDescriptor under the short name the app's code uses (a is the field name).
package N3;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
