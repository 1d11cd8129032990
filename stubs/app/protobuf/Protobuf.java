// Stand-in for the encoders-proto @Protobuf annotation type: a property key on field descriptors,
// whose runtime instances are the app's ProtobufConfig (which carries the tag).
package app.protobuf;

import java.lang.annotation.Annotation;

public interface Protobuf extends Annotation {
}
