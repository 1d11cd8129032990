/*
 * Supplies the body of several Compose slots. Each is a three-argument lambda taking a scope or
 * padding, the Composer and the changed flags, and the branch picks what to draw: an event list in
 * a dropdown, a titled action sheet, top-bar menu actions for two screens, a navigation drawer
 * with a logo header, or padded screen content. Every branch first tests the flags against the
 * composer's skipping state and skips its whole group when allowed. Callbacks built inside are
 * kept in the composer's remembered slots, some rebuilt only when a captured state changes, so
 * each group start must be paired with its end in order. Layout branches emit UI nodes directly,
 * creating them on first composition and reusing them afterwards.
 */
package app.ui.dialogs;

import app.ui.home.ActionLambda;
import app.ui.home.StateSetterLambda;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.SelectEvent;

import app.widget.WidgetHelper;

import com.galvotec.simpledayscounter.R;

import com.google.android.gms.internal.measurement.EventMenus;

import composeutil.CompositeKeyHashes;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import graphics.BlendModeFilters;
import graphics.PorterDuffFilters;

import home.ContextAction;
import home.HomeComposableSingletons;
import app.home.ListState;

import homemenus.HomeMenusKt;

import icons.IconComposables;

import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import layout.VerticalArrangement;

import material.AppBarComponents;
import material.ContentColorValue;
import material.LocalContentColorProvider;
import material.LocalThemeValues;
import material.NavigationItems;
import material.TextComposables;
import material.ThemeValues;

import androidx.compose.ui.layout.MeasurePolicy;

import A2.ActionCallback;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.picker.ClickAction;

import rows.ActionRowKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import screen.ScreenState;

import screenhelpers.ScreenHelper;

import screens.ScreenContentKt;

import app.widget.settings.WidgetSettingsState;

import settingsui.SettingsComposablesKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.runtime.internal.ComposableLambda;

import app.widget.configure.ConfigureWidgetState;
import widget.WidgetComposableSingletons;

import widgetmenus.WidgetMenusKt;

/**
 * Composable slot content picked by branch; the fields' roles differ per branch. Branch 0: data is
 * an ArrayList of SelectEvent, listener a Function1, state a MutableState. Branch 1: data is the
 * title, listener a Function1, state a List of SheetAction. Branches 2 and 5: data is the screen
 * state, state the menu flag, listener a MutableState. Branch 3: data is a Context, listener and
 * state are Function1. Branch 4 and the default: data is the screen or settings state, listener
 * the helper, state the action handler.
 */
public final class SheetContentLambda implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke. The three object fields are
     * untyped, so each branch casts them to the types it needs, and a mismatch fails at the cast.
     */
    public final int branch;
    public final Object listener, data, state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the two padding branches use i; it holds their incoming flags after the padding's
        // own changed bits are filled in.
        int i;
        switch (this.branch) {
            case 0: {
                ColumnScope ColumnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope, "$this$ExposedDropdownMenu");
                // Of the bits in mask 81 (bits 0, 4 and 6), the group is skipped only when just
                // bit 4 is set and the composer allows skipping. For example, flags 16 may skip,
                // while flags 17 never skip because bit 0 is set.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // data must iterate as SelectEvent entries; an empty list runs no iterations
                    // and draws nothing inside the menu.
                    ArrayList events = (ArrayList) this.data;
                    int index = 0;
                    for (Object element : events) {
                        int nextIndex = index + 1;
                        // index only turns negative after passing Integer.MAX_VALUE entries;
                        // CollectionsKt then throws, and the explicit throw keeps the flow
                        // analysis closed.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectEvent event = (SelectEvent) element;
                        // Every entry opens a group with this same key, so the remembered dismiss
                        // callback is stored per entry position and survives recomposition.
                        composer.startGroup(322038999);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is built only when the slot is empty, with no changed
                        // check, so it is created on first composition from the state then held
                        // and reused for that entry.
                        if (rememberedValue == ComposerConstants.Empty) {
                            MutableState mutableState = (MutableState) this.state;
                            rememberedValue = new StateSetterLambda(mutableState, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onDismissRequest = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // Each entry gets the same listener cast to Function1, together with its
                        // own remembered dismiss callback.
                        EventMenus.EventMenuItem(event, onDismissRequest, (Function1) this.listener, composer, 48);
                        composer.startGroup(-1513255159);
                        // Divider between entries, not after the last one
                        if (index < CollectionsKt.getLastIndex(events)) {
                            AppBarComponents.HorizontalDivider(null, 1, 0L, composer, 48, 5);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ColumnScope ModalBottomSheet = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Same skip test as branch 0, written the other way round: the body runs unless
                // the masked flags equal 16 and the composer can skip.
                if ((intValue2 & 81) != 16 || !composer2.skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer box fills the whole sheet with top-start alignment. The column
                    // inside stacks, from the top, the title, a spacer, the action rows and a
                    // second spacer.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap boxLocalMap = composer2.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // Node emission order: startNode, then createNode on first composition or
                    // useNode to reuse the existing node, then measure policy, composition locals,
                    // key hash and modifier. The matching endGroup(true) closes the node later.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerHelpers.setComposerValue(composer2, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    ComposerHelpers.setComposerValue(composer2, boxLocalMap, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so unchanged recompositions leave it alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        CompositeKeyHashes.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposerHelpers.setComposerValue(composer2, boxModifier, setModifier);
                    // The column node repeats the same sequence and, because the box node is still
                    // open, becomes its child.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                    int columnKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.setComposerValue(composer2, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.setComposerValue(composer2, columnLocalMap, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHashes.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.setComposerValue(composer2, columnModifier, setModifier);
                    // The title is data cast to String, styled with the title style from the theme
                    // values composition local.
                    TextStyle titleStyle = ((ThemeValues) composer2.consume(LocalThemeValues.local)).titleStyle;
                    // The same 16 units serve as the title's horizontal padding and as the height
                    // of both spacers around the action rows.
                    float spacing = 16;
                    Modifier titleModifier = PaddingKt.paddingSymmetric(modifierCompanion, spacing, 0.0F, 2);
                    TextComposables.Text((String) this.data, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 65532);
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, spacing));
                    composer2.startGroup(-468470203);
                    // state must be a List of SheetAction. Each row gets an ActionLambda built from
                    // the listener and that action.
                    for (SheetAction action : (List<SheetAction>) this.state) {
                        String title = action.title;
                        Function1 function1 = (Function1) this.listener;
                        ActionLambda onClick = new ActionLambda(function1, 2, action);
                        ActionRowKt.ActionRow(title, action.icon, onClick, composer2, 0);
                    }
                    // Closes the action-row group.
                    composer2.endGroup(false);
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, spacing));
                    // These two calls close the column node and then the box node, in reverse
                    // order of opening; removing or swapping them would leave the composer's
                    // groups unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TopAppBar = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue3 & 81) != 16 || !composer3.skipping()) {
                    // With an empty item list, neither the menu button nor the overflow menu is
                    // drawn, though the skip test still ran.
                    if (!((ListState) this.data).items.isEmpty()) {
                        composer3.startGroup(110668886);
                        MutableState mutableState = (MutableState) this.state;
                        // The button's callback is rebuilt on first composition or whenever
                        // composer.changed reports a different state object, so a new MutableState
                        // is never paired with a stale callback.
                        boolean changed = composer3.changed(mutableState);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.Empty) {
                            rememberedValue = new StateSetterLambda(mutableState, 14);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer3.endGroup(false);
                        AppBarComponents.IconButton(function0, null, false, null, HomeComposableSingletons.menuIcon, composer3, 196608, 30);
                        // The overflow menu is composed only while the state holds true. Reading
                        // the state here also makes this slot recompose when the value changes.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer3.startGroup(110681607);
                            boolean changed2 = composer3.changed(mutableState);
                            Object rememberedValue2 = composer3.rememberedValue();
                            // Same changed-or-empty rule as the button callback, but in its own
                            // group, so the two are remembered separately.
                            if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                                rememberedValue2 = new StateSetterLambda(mutableState, 15);
                                composer3.updateRememberedValue(rememberedValue2);
                            }
                            Function0 function02 = (Function0) rememberedValue2;
                            composer3.endGroup(false);
                            composer3.startGroup(110687722);
                            Object rememberedValue3 = composer3.rememberedValue();
                            // This callback wraps the listener's state and, unlike the two above,
                            // is built only once for this slot, without a changed check.
                            if (rememberedValue3 == ComposerConstants.Empty) {
                                MutableState listenerState = (MutableState) this.listener;
                                rememberedValue3 = new StateSetterLambda(listenerState, 16);
                                composer3.updateRememberedValue(rememberedValue3);
                            }
                            Function0 function03 = (Function0) rememberedValue3;
                            composer3.endGroup(false);
                            HomeMenusKt.OverflowMenu(function02, function03, composer3, 48);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope ModalDrawerSheet = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
                if ((intValue4 & 81) != 16 || !composer4.skipping()) {
                    // Header modifiers apply in order: fill the available space, inset 16 on every
                    // side, then fix the height at 176.
                    Modifier headerModifier = SizeKt.height(PaddingKt.paddingAll(SizeKt.FillWholeMaxSize, 16), 176);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                    int i2 = composer4.compositeKeyHash;
                    CompositionLocalMap boxLocalMap = composer4.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer4, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerHelpers.setComposerValue(composer4, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    ComposerHelpers.setComposerValue(composer4, boxLocalMap, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i2)) {
                        CompositeKeyHashes.setCompositeKeyHash(i2, composer4, i2, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposerHelpers.setComposerValue(composer4, boxModifier, setModifier);
                    // Inside the header, a full-width column centres the logo and app name
                    // vertically, aligned to the start.
                    VerticalArrangement arrangement = Arrangement.center;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.start, composer4, 6);
                    int i3 = composer4.compositeKeyHash;
                    CompositionLocalMap columnLocalMap = composer4.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer4, fillMaxWidth);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.setComposerValue(composer4, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.setComposerValue(composer4, columnLocalMap, setLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i3)) {
                        CompositeKeyHashes.setCompositeKeyHash(i3, composer4, i3, setKeyHash);
                    }
                    ComposerHelpers.setComposerValue(composer4, columnModifier, setModifier);
                    // The logo is tinted with the current content color read from its composition
                    // local, so it follows the surrounding theme.
                    Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_logo_foreground, composer4);
                    long contentColor = ((ContentColorValue) composer4.consume(LocalContentColorProvider.local)).value;
                    // Tint through a blend mode filter where available, else a PorterDuff one
                    ColorFilter filter;
                    // VERSION_CODES.Q is API level 29. Below it, the color is converted to ARGB
                    // and paired with the PorterDuff mode for the same code 5, so both paths use
                    // the same mode code.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = BlendModeFilters.INSTANCE.create(contentColor, 5);
                    } else {
                        int argb = PorterDuffFilters.toArgb(contentColor);
                        PorterDuff.Mode mode = PorterDuffFilters.porterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The Compose color filter carries the color, the mode code and the platform
                    // filter built above.
                    IconComposables.Icon(painterResource, null, null, null, 0.0F, new BlendModeColorFilter(contentColor, 5, filter), composer4, 56);
                    TextComposables.Text(StringResources_androidKt.stringResource(R.string.app_name, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer4.consume(LocalThemeValues.local)).headerStyle, composer4, 0, 0, 65534);
                    // Closes the column node and then the header box node before the divider. This
                    // makes the divider and drawer items children of the drawer sheet's column
                    // rather than of the header.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    AppBarComponents.HorizontalDivider(null, 1, 0L, composer4, 48, 5);
                    ComposableLambda vectorIcon1 = HomeComposableSingletons.firstDrawerLabel;
                    Function1 function12 = (Function1) this.state;
                    Context context = (Context) this.data;
                    // The first item's click action is built anew from the context and the state
                    // callback on every composition, not remembered.
                    NavigationItems.NavigationDrawerItem(vectorIcon1, new ActionLambda(context, 5, function12), null, HomeComposableSingletons.firstDrawerIcon, null, null, composer4, 24630);
                    ComposableLambda vectorIcon2 = HomeComposableSingletons.secondDrawerLabel;
                    composer4.startGroup(-1637623531);
                    Function1 function13 = (Function1) this.listener;
                    // The second and third items both wrap the listener. Each callback is
                    // remembered in its own group and rebuilt only when the listener changes, and
                    // codes 4 and 5 give the two ClickAction instances different behaviour.
                    boolean changed3 = composer4.changed(function13);
                    Object rememberedValue4 = composer4.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ClickAction(function13, 4);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer4.endGroup(false);
                    NavigationItems.NavigationDrawerItem(vectorIcon2, function04, null, HomeComposableSingletons.secondDrawerIcon, null, null, composer4, 24630);
                    ComposableLambda vectorIcon3 = HomeComposableSingletons.thirdDrawerLabel;
                    composer4.startGroup(-1637612649);
                    boolean changed4 = composer4.changed(function13);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ClickAction(function13, 5);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer4.endGroup(false);
                    NavigationItems.NavigationDrawerItem(vectorIcon3, function05, null, HomeComposableSingletons.thirdDrawerIcon, null, null, composer4, 24630);
                    // Like the first item, the fourth builds its ContextAction from the context on
                    // every composition.
                    NavigationItems.NavigationDrawerItem(HomeComposableSingletons.fourthDrawerLabel, new ContextAction(context, 0), null, HomeComposableSingletons.fourthDrawerIcon, null, null, composer4, 24630);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 (mask 14) carry no information about the padding, the composer
                // is asked: 4 marks it changed and 2 marks it unchanged.
                if ((intValue5 & 14) == 0) {
                    i = intValue5 | (composer5.changed(paddingValues) ? 4 : 2);
                } else {
                    i = intValue5;
                }
                // Skipping needs the bits in mask 91 to equal 18, that is, unchanged padding (2)
                // plus bit 4 (16). Example: flags 16 with unchanged padding become 18 and may
                // skip, but changed padding gives 20, and 20 masked with 91 is 16, so the content
                // runs.
                if ((i & 91) != 18 || !composer5.skipping()) {
                    // The slot's padding is applied as a modifier, so the screen content sits
                    // inside the insets the caller provides.
                    Modifier contentModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
                    ScreenContentKt.ScreenContent((ScreenState) this.data, contentModifier, (ScreenHelper) this.listener, (ActionCallback) this.state, composer5, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                RowScope TopAppBar2 = (RowScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar2, "$this$TopAppBar");
                if ((intValue6 & 81) != 16 || !composer6.skipping()) {
                    // Mirrors branch 2 for the widget configuration state. It hides everything on
                    // an empty list, remembers the three callbacks with codes 17, 18 and 19, and
                    // hands the last two to the widget overflow menu.
                    if (!((ConfigureWidgetState) this.data).items.isEmpty()) {
                        composer6.startGroup(-251137611);
                        MutableState mutableState2 = (MutableState) this.state;
                        boolean changed5 = composer6.changed(mutableState2);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed5 || rememberedValue6 == ComposerConstants.Empty) {
                            rememberedValue6 = new StateSetterLambda(mutableState2, 17);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        Function0 function06 = (Function0) rememberedValue6;
                        composer6.endGroup(false);
                        AppBarComponents.IconButton(function06, null, false, null, WidgetComposableSingletons.menuIcon, composer6, 196608, 30);
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer6.startGroup(-251126682);
                            boolean changed6 = composer6.changed(mutableState2);
                            Object rememberedValue7 = composer6.rememberedValue();
                            if (changed6 || rememberedValue7 == ComposerConstants.Empty) {
                                rememberedValue7 = new StateSetterLambda(mutableState2, 18);
                                composer6.updateRememberedValue(rememberedValue7);
                            }
                            Function0 function07 = (Function0) rememberedValue7;
                            composer6.endGroup(false);
                            composer6.startGroup(-251121335);
                            Object rememberedValue8 = composer6.rememberedValue();
                            if (rememberedValue8 == ComposerConstants.Empty) {
                                MutableState listenerState = (MutableState) this.listener;
                                rememberedValue8 = new StateSetterLambda(listenerState, 19);
                                composer6.updateRememberedValue(rememberedValue8);
                            }
                            Function0 function08 = (Function0) rememberedValue8;
                            composer6.endGroup(false);
                            WidgetMenusKt.OverflowMenu(function07, function08, composer6, 48);
                        }
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default: {
                PaddingValues paddingValues2 = (PaddingValues) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // Same flag completion and skip test as branch 4. Here the padding modifier goes
                // to the widget settings content, after the settings state, helper and action
                // handler.
                if ((intValue7 & 14) == 0) {
                    i = intValue7 | (composer7.changed(paddingValues2) ? 4 : 2);
                } else {
                    i = intValue7;
                }
                if ((i & 91) != 18 || !composer7.skipping()) {
                    Modifier contentModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues2);
                    SettingsComposablesKt.WidgetSettingsContent((WidgetSettingsState) this.data, (WidgetHelper) this.listener, (ActionCallback) this.state, contentModifier, composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for any branch, storing data, listener and state under their own
     * names.
     */
    public SheetContentLambda(Object data, Object listener, Object state, int branch) {
        this.branch = branch;
        this.data = data;
        this.listener = listener;
        this.state = state;
    }

    /**
     * Takes state before listener. The boolean only tells this signature apart from the
     * four-argument one, so callers can pass the same three values in the other order.
     */
    public SheetContentLambda(Object data, Object state, Object listener, int branch, boolean marker) {
        this.branch = branch;
        this.data = data;
        this.state = state;
        this.listener = listener;
    }

    /**
     * Fixes branch 3, the drawer. The first Function1 becomes listener and backs the remembered
     * second and third drawer items, and the second becomes state and goes into the first item's
     * ActionLambda.
     */
    public SheetContentLambda(Function1 function1, Context context, Function1 function12) {
        this.branch = 3;
        this.listener = function1;
        this.data = context;
        this.state = function12;
    }
}
