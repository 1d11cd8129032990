/*
 * Emits the body of a card for one counter into a column scope. The body is a column node holding
 * a title row with an optional popup menu, an optional finished hint, a centered label, and a row
 * with the hours, minutes and seconds texts. Every layout node is emitted with the same steps:
 * capture the group key and locals, start the node, create it or reuse it, apply the setters, then
 * close it with endGroup(true). The popupState and showHint holders are read during composition.
 * The menu's open and dismiss lambdas are remembered so later passes reuse them. Group starts and
 * ends must pair in the same order on every pass.
 */
package app.ui.dialogs;

import com.galvotec.simpledayscounter.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.home.StateSetterLambda;

import kotlin.jvm.internal.Intrinsics;
import composehelpers.LayoutHelpers;
import composition.ComposerMarkers;
import composition.EmptyMarker;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import S.X_2;
import composition.RuntimeUtils;
import composition.UiComposer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Spacers;
import material.ColorLocals;
import material.ColorSet;
import material.DropdownMenus;
import androidx.compose.material3.IconButtonKt;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;
import app.counter.model.ListItemModel;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import textalign.TextAlignment;
import textstyle.TextStyleValue;
import units.UiHelpers;

public final class CounterCard implements Function3 {
    /**
     * Shown centered between two spacers, styled with 24sp values taken from the body style.
     */
    public final String label;
    public final ListItemModel counter;
    /**
     * When false, neither the icon button nor the dropdown is composed.
     */
    public final boolean expandable;
    /**
     * Boolean holder whose current value decides whether the dropdown is shown; the remembered
     * lambdas of kind 9 and 10 write to it.
     */
    public final X_2 popupState;
    public final Function1 onAddWidget;
    public final Function1 onDelete;
    /**
     * Boolean holder read on every full pass; when true, the finished-hint text is added below the
     * title row.
     */
    public final X_2 showHint;
    public final String hoursText;
    public final String minutesText;
    public final String secondsText;

    public CounterCard(String label, ListItemModel counter, boolean expandable, X_2 popupState, Function1 onAddWidget, Function1 onDelete, X_2 showHint, String hoursText, String minutesText, String secondsText) {
        this.label = label;
        this.counter = counter;
        this.expandable = expandable;
        this.popupState = popupState;
        this.onAddWidget = onAddWidget;
        this.onDelete = onDelete;
        this.showHint = showHint;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
        this.secondsText = secondsText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, even on a pass that would be skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the changed flags masked with 0x51 equal 16 and the composer reports it can skip,
        // nothing below is emitted and skipToGroupEnd jumps past this content; otherwise the whole
        // body is rebuilt.
        if ((changed & 0x51) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(modifierRoot, 8);
            // The policy, group key and locals are taken before startNode because the setters
            // apply them to the node opened right after.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKey = composer.groupKey;
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a new node is built with the shared constructor; on
            // later passes the existing node is reused and only updated by the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Setters run in the order policy, locals, key hash, modifier; the title row and the
            // detail row repeat this same order.
            RuntimeUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeUtils.applySetter(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the group key, so an unchanged key costs nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                LayoutHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeUtils.applySetter(composer, columnModifier, setModifier);

            // Title row: title text plus the optional popup menu.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement titleArrangement = Arrangements.titleRowArrangement;
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(titleArrangement, rowAlignment, composer, 6);
            int titleRowKey = composer.groupKey;
            CompositionLocalMap titleRowLocals = composer.currentLocals();
            // The same fill element is materialized again for the detail row.
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.applySetter(composer, titleRowPolicy, setMeasurePolicy);
            RuntimeUtils.applySetter(composer, titleRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                LayoutHelpers.applyKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            RuntimeUtils.applySetter(composer, titleRowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ListItemModel counter = this.counter;
            String title = counter.getTitle();
            // The title gets row weight so it takes the width the icon button leaves free.
            UiModifier titleModifier = LayoutHelpers.rowWeight(rowScope, modifierRoot);
            FontWeight titleWeight = FontWeight.Medium;
            CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Styled with the theme's title style, with its size set to 18sp and medium weight.
            TextComposables.text(title, titleModifier, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleValue.copyWith(((TypographySet) composer.consume(typographyKey)).titleStyle, 0L, UiHelpers.sp(18), null, null, 0L, 0L, null, 16777213), composer, 196608, 0,
                    65500);
            // The group around the menu is always opened, even when expandable is false, so group
            // nesting stays the same either way.
            composer.startReplaceGroup(-1109457807);
            if (expandable) {
                // The nested replace group keeps this remember slot at a stable position.
                composer.startReplaceGroup(-1109457102);
                Object iconClick = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                X_2 popupState = this.popupState;
                // The first pass finds the EMPTY marker, builds a setter lambda of kind 9 bound to
                // popupState and stores it; later passes reuse the stored lambda.
                if (iconClick == empty) {
                    iconClick = new StateSetterLambda(popupState, 9);
                    composer.updateRememberedValue(iconClick);
                }
                Function0 onIconClick = (Function0) iconClick;
                // endGroup(false) closes only the replace group, not a layout node.
                composer.endGroup(false);
                IconButtonKt.IconButton(onIconClick, new VerticalAlignElement(), false, null, ClickHandlerHolder.content, composer, 196614, 28);
                boolean popupVisible = (Boolean) popupState.getValue();
                composer.startReplaceGroup(-1109445677);
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    // Same remember step with kind 10, used as the dropdown's dismiss action.
                    dismissMenu = new StateSetterLambda(popupState, 10);
                    composer.updateRememberedValue(dismissMenu);
                }
                Function0 onDismissMenu = (Function0) dismissMenu;
                composer.endGroup(false);
                // The menu content is a composable lambda around MenuContent, which gets both
                // callbacks, the counter and popupState.
                DropdownMenus.dropdownMenu(popupVisible, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(1976712767, new MenuContent(onAddWidget, counter, popupState, onDelete), composer), composer, 48);
            }
            // Closes the menu's outer replace group; the endGroup(true) after it closes the title
            // row node.
            composer.endGroup(false);
            composer.endGroup(true);

            // Like the menu group, this group is opened whether or not the hint shows.
            composer.startReplaceGroup(2031783812);
            boolean hintVisible = (Boolean) showHint.getValue();
            HorizontalAlignment centered = Alignments.centerAlignment;
            if (hintVisible) {
                // The hint comes from a string resource, in body style at 18sp with the theme's
                // hint color, centered.
                String hint = StringResources_androidKt.stringResource(R.string.counter_finished_hint, composer);
                TextStyleValue bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                long hintSize = UiHelpers.sp(18);
                TextStyleValue hintStyle = TextStyleValue.copyWith(bodyStyle, ((ColorSet) composer.consume(ColorLocals.LOCAL_COLORS)).hintColor, hintSize, null, null, 0L, 0L, null, 16777212);
                TextComposables.text(hint, new HorizontalAlignElement(centered), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 0,
                        0, 65020);
            }
            composer.endGroup(false);
            // The same 4 spacing is used for the spacers above and below the label.
            float spacing = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, spacing));
            TextStyleValue labelStyle = TextStyleValue.copyWith(((TypographySet) composer.consume(typographyKey)).bodyStyle, 0L, UiHelpers.sp(24), null, null, 0L, UiHelpers.sp(24), null, 16646141);
            HorizontalAlignElement element = new HorizontalAlignElement(centered);
            TextAlignment labelAlign = new TextAlignment(3);
            TextComposables.text(label, element, 0L, 0L, null, 0L, labelAlign, 0L, 0, false, 2, 0, labelStyle, composer, 0, 3072, 56828);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, spacing));

            // Detail row: hours, minutes and seconds side by side.
            RowPolicy detailRowPolicy = RowPolicies.rowPolicy(Arrangements.detailRowArrangement, rowAlignment, composer, 0);
            int detailRowKey = composer.groupKey;
            CompositionLocalMap detailRowLocals = composer.currentLocals();
            UiModifier detailRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.applySetter(composer, detailRowPolicy, setMeasurePolicy);
            RuntimeUtils.applySetter(composer, detailRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailRowKey)) {
                LayoutHelpers.applyKeyHash(detailRowKey, composer, detailRowKey, setKeyHash);
            }
            RuntimeUtils.applySetter(composer, detailRowModifier, setModifier);
            // One style, the small style at 10sp, is shared by all three detail texts.
            TextStyleValue detailStyle = TextStyleValue.copyWith(((TypographySet) composer.consume(typographyKey)).smallStyle, 0L, UiHelpers.sp(10), null, null, 0L, 0L, null, 16777213);
            // Each detail text gets its own rowWeight modifier from the same call, so the three
            // split the row between them.
            UiModifier hoursModifier = LayoutHelpers.rowWeight(rowScope, modifierRoot);
            TextAlignment hoursAlign = new TextAlignment(3);
            TextComposables.text(hoursText, hoursModifier, 0L, 0L, null, 0L, hoursAlign, 0L, 2, false, 2, 0, detailStyle, composer, 0, 3120, 54780);
            UiModifier minutesModifier = LayoutHelpers.rowWeight(rowScope, modifierRoot);
            TextAlignment minutesAlign = new TextAlignment(3);
            TextComposables.text(minutesText, minutesModifier, 0L, 0L, null, 0L, minutesAlign, 0L, 2, false, 2, 0, detailStyle, composer, 0, 3120, 54780);
            UiModifier secondsModifier = LayoutHelpers.rowWeight(rowScope, modifierRoot);
            TextAlignment secondsAlign = new TextAlignment(3);
            TextComposables.text(this.secondsText, secondsModifier, 0L, 0L, null, 0L, secondsAlign, 0L, 2, false, 2, 0, detailStyle, composer, 0, 3120, 54780);
            // The first endGroup(true) closes the detail row node and the second closes the outer
            // column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        // Unit is returned on both the skipped path and the full path.
        return Unit.INSTANCE;
    }
}
