package core.context;

/**
 Key derived from a base key. When the base key is itself an ElementKey, its top key is reused.
 The key selector picks the matching element out of a context element.
 */

public final class ElementKey implements d5.h_2 {

    public final d5.h_2 topKey;
    public final kotlin.jvm.internal.Lambda keySelector;

    public ElementKey(d5.h_2 baseKey, m5.c_2 keySelector) {
        n5.i.f(baseKey, "baseKey");
        this.keySelector = (kotlin.jvm.internal.Lambda) keySelector;

        // Flattening to the top key makes nested ElementKeys all match the same base element in
        // AbstractContext lookups.
        topKey = baseKey instanceof ElementKey ? ((ElementKey)baseKey).topKey : baseKey;
    }

}
