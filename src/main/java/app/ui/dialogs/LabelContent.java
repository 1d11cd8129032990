/*
 * Emits one text field of an InfoEntry through c4_2.b. caseId 0 uses the title with style field k,
 * and any other caseId uses the description with style field l, both read from composer.k(M4_2.a).
 */
package app.ui.dialogs;

import P.L4_2;
import P.M4_2;
import P.c4_2;

import app.model.InfoEntry;

public final class LabelContent implements m5.e_2 {
    public final int caseId;
    public final InfoEntry model;

    public LabelContent(InfoEntry model, int caseId) {
        this.caseId = caseId;
        this.model = model;
    }

    @Override // m5.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // When obj2 masked by 11 equals 2 and x() returns true, L() is called and c4_2.b
                // is not; for example, obj2 2 with x() true takes that branch, while obj2 0 never
                // does.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c4_2.b(this.model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.k(M4_2.a)).k, composer, 0, 0, 65534);
                }
                return Z4.p_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same call as the title branch, with description as the text and style field
                    // l in place of k.
                    c4_2.b(this.model.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer2.k(M4_2.a)).l, composer2, 0, 0, 65534);
                }
                return Z4.p_2.a;
        }
    }
}
