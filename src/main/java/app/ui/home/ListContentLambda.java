/*
 * Composes one OptionRow per list item, each with its title, its selected flag and an ActionLambda
 * that carries onSelect and the option.
 */
package app.ui.home;

import app.options.OptionsDialogsKt;
import app.ui.dialogs.SelectableOption;

import java.util.List;

/**
 * Card content listing options (kind 1): one OptionRow per SelectableOption; a tap sends that
 * option to onSelect (ActionLambda 2).
 */
public final class ListContentLambda implements m5.f {
    public final List items;
    public final int kind;
    public final m5.c_2 onSelect;

    public ListContentLambda(List items, int kind, m5.c_2 onSelect) {
        this.items = items;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object scope, Object composerObj, Object changed) {
        S.p_2 composer = (S.p_2) composerObj;
        for (int i = 0; i < items.size(); i++) {
            // Items are cast to SelectableOption, so any other element type throws
            // ClassCastException.
            SelectableOption option = (SelectableOption) items.get(i);
            // Each row sits between composer.Q(i) and composer.p(false), so these calls must stay
            // paired once per item.
            composer.Q(i);
            OptionsDialogsKt.OptionRow(option.title, option.isSelected, new ActionLambda(onSelect, 2, option), composer, 0);
            composer.p(false);
        }
        return Z4.p_2.a;
    }
}
