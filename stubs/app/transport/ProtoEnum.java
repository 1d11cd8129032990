// Stand-in for the encoders-proto ProtoEnum: a value written by its number.
package app.transport;

public abstract class ProtoEnum {
    public final int value;

    protected ProtoEnum(int value) {
        this.value = value;
    }
}
