package app.habit.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import org.jetbrains.compose.resources.ImageResourcesKt;




import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.text.StringsKt;
import androidx.compose.animation.AnimationModifierJava;
import androidx.compose.animation.ColorAnimationJava;
import androidx.compose.animation.EnterExitTransitionJava;
import androidx.compose.foundation.BackgroundJava;
import androidx.compose.foundation.BorderJava;
import androidx.compose.foundation.ClickableJava;
import androidx.compose.foundation.layout.PaddingJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.foundation.layout.WindowInsetsJava;
import androidx.compose.foundation.shape.RoundedCornerShapeJava;
import androidx.compose.material3.DropdownMenuJava;
import androidx.compose.material3.ScaffoldJava;
import androidx.compose.material3.TextJava;
import androidx.compose.runtime.UpdaterJava;
import androidx.compose.ui.graphics.BlendModeJava;
import androidx.compose.ui.graphics.ColorFilterJava;
import androidx.compose.ui.graphics.ColorFunctionsJava;
import androidx.compose.ui.graphics.ColorJava;
import androidx.compose.ui.text.style.TextAlignJava;
import androidx.compose.ui.text.style.TextOverflowJava;
import androidx.compose.ui.unit.DpJava;

public abstract class MainMenuKt {

    private static final long colorMuted = ColorFunctionsJava.color(106, 118, 127, 0, 8, null);
    private static final long colorWhite = ColorFunctionsJava.color(255, 255, 255, 0, 8, null);
    private static final long colorDarkGray = ColorFunctionsJava.color(37, 40, 44, 0, 8, null);
    private static final long colorNearBlack = ColorFunctionsJava.color(26, 28, 32, 0, 8, null);
    private static final long colorDeepBlack = ColorFunctionsJava.color(18, 20, 24, 0, 8, null);
    /**
     * Each gradient constant is one mixed color produced from the listed colors, not a brush.
     * Reordering the list passes a different sequence to ColorMixer.mix.
     */
    private static final long gradientDark = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(
            colorNearBlack
    ), ColorJava.box(colorDeepBlack)}));

    private static final long gradientLight;

    private static final long gradientAccent = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(
            colorDeepBlack
    ), ColorJava.box(ColorJava.black(Color.Companion))}));

    static {
        // This must stay below the initializer of gradientAccent. Static initializers run in
        // textual order, so reading gradientAccent any earlier would see 0 instead of the mixed
        // color.
        gradientLight = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(
                colorDeepBlack
        ), ColorJava.box(
                gradientAccent
        )}));
    }

    /**
     * Tab button for the bottom bar. Its icon cross-fades between the active and inactive
     * drawables. The label slides in only while selected. The background and tint animate whenever
     * selected flips.
     */
    public static final void animatedTabItem(final boolean selected, final Function0 onClick, final Painter activeIcon,
            final Painter inactiveIcon, final String text, final String text_description, final long colorInactive,
            Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1062241368);
        int dirty;

        // Each parameter owns a 3-bit slot in changed/dirty. A slot of 0 means the caller did not
        // say whether the value changed, so it is probed here. The result is 4 (changed) or 2
        // (same), shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(activeIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(inactiveIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(text) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(text_description) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(colorInactive) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. 599186 is 0x92492,
        // meaning every slot reported "same" and bit 0 is clear. Only then, and if the composer
        // permits skipping, is the whole body skipped.
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1062241368, dirty, -1, "appmaker.levelupsoul.AnimatedTabItem (MainMenu.kt:294)");
            }

            // Spring with damping 0.5 and stiffness 200. The same spec drives the padding change
            // below, so the background and the indicator offset settle together.
            State aniBackground = ColorAnimationJava.animateColorAsState(selected ? colorDarkGray : ColorJava.gray(Color.Companion), AnimationSpecKt.spring(0.5F, 200.0F, null), null, null, restartComposer, 0, 12);
            // The tint uses a 300 ms tween rather than a spring, so the label and icon color
            // finish on a fixed schedule.
            final State aniTabColor = ColorAnimationJava.animateColorAsState(selected ? colorWhite : colorInactive, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), null, null, restartComposer, 48, 12);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;

            // The selected tab gets a rounded background and extra start padding, both animated
            Modifier indicatorModifier = AnimationModifierJava.animateContentSize(PaddingJava.padding(BackgroundJava.background(modifier,
                    readTabIconColor(aniBackground), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(40))), DpJava.dp(selected ? (float) 15 : 0), 0.0F, 2, null),
                    AnimationSpecKt.spring(0.5F, 200.0F, null), null, 2, null);
            MeasurePolicy rowMeasured = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap runtimeEnvironment = restartComposer.getCurrentCompositionLocalMap();
            Modifier toInsert = ComposedModifierKt.materializeModifier(restartComposer, indicatorModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 onCreate = uiNode.getConstructor();

            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(onCreate);
            } else {
                restartComposer.useNode();
            }
            Composer updater = UpdaterJava.updater(restartComposer);
            UpdaterJava.set(updater, rowMeasured, uiNode.getSetMeasurePolicy());
            UpdaterJava.set(updater, runtimeEnvironment, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();

            // The composite key hash is written only when the node is new or the stored hash
            // differs. This avoids redundant updates on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }

            UpdaterJava.set(updater, toInsert, uiNode.getSetModifier());
            RowScopeInstance j_2_ = RowScopeInstance.INSTANCE;

            IconButtonKt.IconButton(onClick, SizeModifiersJava.size(modifier, DpJava.dp(48)), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1812564471, true, new Function2() {
                private static ContentTransform tabContentTransform(AnimatedContentTransitionScope scope) {
                    return AnimatedContentKt.togetherWith(EnterExitTransitionJava.scaleIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 0L, 6, null).plus(EnterExitTransitionJava.fadeIn(null, 0.0F, 3, null)),
                            EnterExitTransitionJava.scaleOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 0L, 6, null)
                            .plus(EnterExitTransitionJava.fadeOut(null, 0.0F, 3, null)));
                }

                public final void content(Composer c, int num) {
                    if ((num & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1812564471, num, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous> (MainMenu.kt:327)");
                        }
                        Boolean selectedState = selected;

                        c.startReplaceGroup(1849434622);
                        Object current = c.rememberedValue();

                        // Cached once per call site with no keys. tabContentTransform captures
                        // nothing that varies, so reusing the first instance is correct.
                        if (current == Composer.Companion.getEmpty()) {
                            current = (Function1) scope -> tabContentTransform((AnimatedContentTransitionScope) scope);
                            c.updateRememberedValue(current);
                        }

                        Function1 transitionSpec = (Function1) current;

                        c.endReplaceGroup();
                        AnimatedContentKt.AnimatedContent(selectedState, null, transitionSpec, null, null, null, (Function4) ComposableLambdaKt.rememberComposableLambda(1823401044, true, new Function4() {
                            // isSelected is the target state of the content transition. During a
                            // cross-fade both the old and new values compose at once, so the icon
                            // is chosen from isSelected, not from the outer selected.
                            public final void iconContent(AnimatedContentScope contentScope, boolean isSelected, Composer iconComposer, int iconChanged) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1823401044, iconChanged, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous>.<anonymous> (MainMenu.kt:334)");
                                }

                                // Only the inactive icon is tinted with the animated tab color
                                ImageKt.Image(isSelected ? activeIcon : inactiveIcon, text_description, SizeModifiersJava.size(Modifier.Companion, DpJava.dp(28)), null, null,
                                        0.0F, !isSelected ? ColorFilterJava.tint(ColorFilter.Companion, MainMenuKt.getTabTextColor(aniTabColor), BlendModeJava.modulate(BlendMode.Companion)) : null, iconComposer, 384, 56);

                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }

                            @Override
                            public Object invoke(Object o, Object o2, Object o3, Object o4) {
                                iconContent((AnimatedContentScope) o, (Boolean) o2, (Composer) o3, ((Number) o4).intValue());
                                return Unit.INSTANCE;
                            }
                        }, c, 54), c, 1573248, 58);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, dirty >> 3 & 0xe | 0x30030, 28);

            // The label is shown only while selected. It expands horizontally and fades in over
            // 150 ms, and exits the same way.
            AnimatedVisibilityKt.AnimatedVisibility(j_2_, selected, null,
                    EnterExitTransitionJava.fadeIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 2, null)
                    .plus(EnterExitTransitionJava.expandHorizontally(null, alignment.getStart(), false, null, 13, null)),
                    EnterExitTransitionJava.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 2, null)
                    .plus(EnterExitTransitionJava.shrinkHorizontally(null, alignment.getEnd(), false, null, 13, null)), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1492259172, true, new Function3() {
                public final void label(AnimatedVisibilityScope visibilityScope, Composer labelComposer, int labelChanged) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1492259172, labelChanged, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous> (MainMenu.kt:352)");
                    }

                    // 14 sp label. The label is limited to one line, with the overflow mode taken
                    // from TextOverflowJava.ellipsis.
                    long jSp = TextUnitKt.getSp(14);

                    GenericFontFamily fontFamily = FontFamily.Companion.getSansSerif();

                    long aniHabitTabTextColor = MainMenuKt.getTabTextColor(aniTabColor);

                    int overflow = TextOverflowJava.ellipsis(TextOverflow.Companion);

                    Modifier labelModifier = PaddingJava.padding(Modifier.Companion, 0.0F, 0.0F, DpJava.dp(8), 0.0F, 11, null);

                    TextJava.text(text, labelModifier, aniHabitTabTextColor, jSp, null, null, fontFamily, 0L, null, null, 0L, overflow, false, 1, 0, null, null, labelComposer, 3120, 3120, 120752);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    label((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 0x186c06 | dirty << 3 & 0x70, 18);

            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A null scope means nothing in this call read observable state. No restart is registered
        // then, and only the parent can recompose it.
        ScopeUpdateScope y0_2 = restartComposer.endRestartGroup();
        if (y0_2 != null) {
            y0_2.updateScope((nextComposer, force) -> restartAnimatedTabItem(selected, onClick, activeIcon, inactiveIcon, text,
                    text_description, colorInactive, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Unwraps the animated color state into its packed long value. Reading getValue here
     * subscribes the caller to every animation frame.
     */
    private static final long readTabIconColor(State animatedColor) {
        return ColorJava.unbox((Color) animatedColor.getValue());
    }

    private static final long readTabContentColor(State animatedColor) {
        return ColorJava.unbox((Color) animatedColor.getValue());
    }

    /**
     * Restarts the item with the same arguments. changed | 1 sets bit 0, so the mask at the skip
     * check can no longer equal 0x92492, and the rerun always executes the body.
     */
    private static final Unit restartAnimatedTabItem(boolean selected, Function0 onClick, Painter activeIcon, Painter inactiveIcon,
            String text, String text_description, long colorInactive, int changed, Composer composer, int force) {
        animatedTabItem(selected, onClick, activeIcon, inactiveIcon, text, text_description, colorInactive, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final long getColorMuted() {
        return colorMuted;
    }

    public static final long getColorWhite() {
        return colorWhite;
    }

    public static final long getColorNearBlack() {
        return colorNearBlack;
    }

    public static final long getColorDeepBlack() {
        return colorDeepBlack;
    }

    public static final long getGradientDark() {
        return gradientDark;
    }

    public static final long getGradientLight() {
        return gradientLight;
    }

    public static final long getGradientAccent() {
        return gradientAccent;
    }

    public static final long getColorDarkGray() {
        return colorDarkGray;
    }

    /**
     * Shared by the icon tint and the label so both follow the same animation.
     */
    public static final long getTabTextColor(State animatedColor) {
        return readTabContentColor(animatedColor);
    }

    public static final Destination getTabState(State screenState) {
        return readTabState(screenState);
    }

    /**
     * The header date shown by the table and the date selector. The same state object is read by
     * the body content, so changing it in the header redraws the table.
     */
    public static final LocalDate getTableState(MutableState tableState) {
        return readTableState(tableState);
    }

    public static final void setTableState(MutableState tableState, LocalDate date) {
        writeTableState(tableState, date);
    }

    private static final Destination readTabState(State screenState) {
        return (Destination) screenState.getValue();
    }

    private static final LocalDate readTableState(MutableState tableState) {
        return (LocalDate) tableState.getValue();
    }

    private static final void writeTableState(MutableState tableState, LocalDate date) {
        tableState.setValue(date);
    }

    /**
     * Root screen: a top header that depends on the current Destination, a bottom tab row, and one body
     * chosen by Destination. Scroll states come from the caller so table scroll position survives this
     * function's recompositions.
     */
    public static final void mainMenuContent(final Navigator viewModel, final ScrollState verticalScrollForTableContent,
            final ScrollState horizontalScrollForTableContent, Composer composer, final int changed) {
        int dirty = changed;

        Composer restartComposer = composer.startRestartGroup(-10042520);

        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(verticalScrollForTableContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(horizontalScrollForTableContent) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits of the three parameter slots. 146 is 0x92, meaning
        // all three are unchanged and not forced.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-10042520, dirty, -1, "appmaker.levelupsoul.MainMenuContent (MainMenu.kt:78)");
            }
            // Destination is observed as state here, so every viewModel.setScreen call recomposes the
            // header, tabs and body.
            final State aniTabState = SnapshotStateKt.collectAsState(viewModel.getCurrentDestination(), null, restartComposer, 0, 1);
            restartComposer.startReplaceGroup(1849434622);
            Object habitsTableHeaderState = restartComposer.rememberedValue();
            // Created once and kept across recompositions. It starts on today's date and later
            // changes only through onTableState.
            if (habitsTableHeaderState == Composer.Companion.getEmpty()) {
                // Starts on today's date in the system time zone
                habitsTableHeaderState = SnapshotStateKt.mutableStateOf(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate(), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(habitsTableHeaderState);
            }
            final MutableState tableState = (MutableState) habitsTableHeaderState;
            restartComposer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;

            BoxKt.Box(SizeKt.fillMaxSize(BackgroundJava.background(modifier, colorNearBlack, null, 2, null), 1.0f), restartComposer, 6);
            ScaffoldJava.scaffold(PaddingKt.padding(modifier, WindowInsetsKt.asPaddingValues(WindowInsetsJava.systemBars(WindowInsets.Companion, restartComposer, 6), restartComposer, 0)), (Function2) ComposableLambdaKt.rememberComposableLambda(2110792236, true, new Function2() {
                private static final Unit onTableState(MutableState tableState, LocalDate date) {
                    MainMenuKt.setTableState(tableState, date);
                    return Unit.INSTANCE;
                }

                public static final void setFlagState(MutableState flag, boolean value) {
                    writeFlag(flag, value);
                }

                // Storage is flushed before the export begins.
                private static final Unit onExportClick() {
                    HabitStorage.flush();
                    DataTransfer.exportData();
                    return Unit.INSTANCE;
                }

                private static final boolean readFlag(MutableState flag) {
                    return (Boolean) flag.getValue();
                }

                private static final void writeFlag(MutableState flag, boolean value) {
                    flag.setValue(value);
                }

                private static final Unit showFlag(MutableState flag) {
                    writeFlag(flag, true);
                    return Unit.INSTANCE;
                }

                private static final Unit hideFlag(MutableState flag) {
                    writeFlag(flag, false);
                    return Unit.INSTANCE;
                }

                // Storage is flushed before the import begins. When the import reports completion,
                // loadHabits runs.
                private static final Unit onImportClick(Navigator viewModel) {
                    HabitStorage.flush();
                    DataTransfer.importData(() -> loadHabits(viewModel));
                    return Unit.INSTANCE;
                }

                // Progress is reset to 0 before the LOADING screen appears, so it does not start
                // from a stale value.
                private static final Unit loadHabits(Navigator viewModel) {
                    LoadingProgress.setProgress(0);
                    viewModel.navigateTo(Destination.LOADING);
                    return Unit.INSTANCE;
                }

                private static final Unit createHabit(Navigator viewModel) {
                    viewModel.navigateTo(Destination.CREATE_HABIT);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer l_2, int _Changed) {
                    if ((_Changed & 3) == 2 && l_2.getSkipping()) {
                        l_2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2110792236, _Changed, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:95)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier tabRowModifier = BackgroundJava.background(SizeKt.fillMaxWidth(modifier,
                                1.0f), MainMenuKt.getColorNearBlack(), null, 2, null);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(l_2, 0);
                        CompositionLocalMap runtimeEnvironment = l_2.getCurrentCompositionLocalMap();
                        Modifier habitsTabState = ComposedModifierKt.materializeModifier(l_2, tabRowModifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 onCreate = uiNode.getConstructor();
                        if (l_2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        l_2.startReusableNode();
                        if (l_2.getInserting()) {
                            l_2.createNode(onCreate);
                        } else {
                            l_2.useNode();
                        }
                        Composer l_210 = UpdaterJava.updater(l_2);
                        UpdaterJava.set(l_210, boxPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(l_210, runtimeEnvironment, uiNode.getSetResolvedCompositionLocals());
                        Function2 p_2 = uiNode.getSetCompositeKeyHash();
                        if (l_210.getInserting() || !Intrinsics.areEqual(l_210.rememberedValue(), currentCompositeKeyHash)) {
                            l_210.updateRememberedValue(currentCompositeKeyHash);
                            l_210.apply(currentCompositeKeyHash, p_2);
                        }
                        UpdaterJava.set(l_210, habitsTabState, uiNode.getSetModifier());
                        l_2.startReplaceGroup(2093198228);
                        Destination tabState = MainMenuKt.getTabState(aniTabState);
                        Destination table = Destination.TABLE;
                        // The title header appears for TABLE, TABLE_UPDATER and HABITS_LIST.
                        // HABITS_LIST_UPDATER still shows the habits list body but gets no header
                        // row.
                        if (tabState == table || MainMenuKt.getTabState(aniTabState) == Destination.TABLE_UPDATER || MainMenuKt.getTabState(aniTabState) == Destination.HABITS_LIST) {
                            Modifier headerRow = SizeKt.fillMaxWidth(SizeModifiersJava.height(modifier,
                                    DpJava.dp(48)), 1.0f);
                            float f = 10;
                            Modifier colPadded = PaddingJava.padding(headerRow, DpJava.dp(f), DpJava.dp(0));
                            Alignment.Vertical eVarG = alignment.getCenterVertically();
                            MeasurePolicy e_25 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), eVarG, l_2, 54);
                            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(l_2, 0);
                            CompositionLocalMap runtimeEnvironment2 = l_2.getCurrentCompositionLocalMap();
                            Modifier headerModifier = ComposedModifierKt.materializeModifier(l_2, colPadded);
                            Function0 onCreate2 = uiNode.getConstructor();
                            if (l_2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            l_2.startReusableNode();
                            if (l_2.getInserting()) {
                                l_2.createNode(onCreate2);
                            } else {
                                l_2.useNode();
                            }
                            Composer l_212 = UpdaterJava.updater(l_2);
                            UpdaterJava.set(l_212, e_25, uiNode.getSetMeasurePolicy());
                            UpdaterJava.set(l_212, runtimeEnvironment2, uiNode.getSetResolvedCompositionLocals());
                            Function2 p2_ = uiNode.getSetCompositeKeyHash();
                            if (l_212.getInserting() || !Intrinsics.areEqual(l_212.rememberedValue(), currentCompositeKeyHash2)) {
                                l_212.updateRememberedValue(currentCompositeKeyHash2);
                                l_212.apply(currentCompositeKeyHash2, p2_);
                            }
                            UpdaterJava.set(l_212, headerModifier, uiNode.getSetModifier());
                            RowScopeInstance j_2_ = RowScopeInstance.INSTANCE;

                            String upperCaseText = UiStrings.getMrSoulForest();
                            long jSp = TextUnitKt.getSp(16);

                            FontWeight boldFontWeight = FontWeight.Companion.getBold();

                            SystemFontFamily fontFamily = FontFamily.Companion.getDefault();

                            long c_2 = MainMenuKt.getColorWhite();
                            int iA = TextOverflowJava.ellipsis(TextOverflow.Companion);

                            TextJava.text(upperCaseText, j_2_.weight(modifier, 0.8F, true), c_2, jSp, null, boldFontWeight, fontFamily, 0L, null, null, 0L,
                                    iA, false, 1, 0, null, null, l_2, 200064, 3120, 120720);

                            l_2.startReplaceGroup(-977318543);

                            // Export and import buttons are only offered off Android
                            if (!StringsKt.contains(TitleProviderFactory.create().getTitle(), "Android", false)) {
                                l_2.startReplaceGroup(1849434622);
                                Object importClickState = l_2.rememberedValue();
                                Composer.Companion composer = Composer.Companion;
                                if (importClickState == composer.getEmpty()) {
                                    // Cached without keys because the export action captures
                                    // nothing. The import and create actions below are rebuilt
                                    // whenever viewModel changes identity, since they capture it.
                                    importClickState = (Function0) () -> onExportClick();
                                    l_2.updateRememberedValue(importClickState);
                                }
                                Function0 importClick = (Function0) importClickState;
                                l_2.endReplaceGroup();
                                MainMenuComposableSingletons buttonIcons = MainMenuComposableSingletons.INSTANCE;

                                IconButtonKt.IconButton(importClick, null, false, null, null, buttonIcons.getTopItem(), l_2, 196614, 30);

                                l_2.startReplaceGroup(5004770);
                                boolean defaultImporter3 = l_2.changedInstance(viewModel);
                                Object confirmClickState = l_2.rememberedValue();
                                if (defaultImporter3 || confirmClickState == composer.getEmpty()) {
                                    confirmClickState = (Function0) () -> onImportClick(viewModel);
                                    l_2.updateRememberedValue(confirmClickState);
                                }
                                Function0 confirmClick = (Function0) confirmClickState;
                                l_2.endReplaceGroup();
                                Function2 confirmItem = buttonIcons.getMiddleItem();

                                IconButtonKt.IconButton(confirmClick, null, false, null, null, confirmItem, l_2, 196608, 30);
                            }
                            l_2.endReplaceGroup();

                            l_2.startReplaceGroup(5004770);
                            boolean e_26 = l_2.changedInstance(viewModel);
                            Object _e_2 = l_2.rememberedValue();
                            if (e_26 || _e_2 == Composer.Companion.getEmpty()) {
                                _e_2 = (Function0) () -> createHabit(viewModel);
                                l_2.updateRememberedValue(_e_2);
                            }
                            Function0 t5 = (Function0) _e_2;
                            l_2.endReplaceGroup();

                            IconButtonKt.IconButton(t5, null, false, null, null, MainMenuComposableSingletons.INSTANCE.getBottomItem(), l_2, 196608, 30);

                            l_2.startReplaceGroup(-977256571);
                            // The date selector is limited to the two table screens; the habits
                            // list shares the rest of the header.
                            if (MainMenuKt.getTabState(aniTabState) == table || MainMenuKt.getTabState(aniTabState) == Destination.TABLE_UPDATER) {
                                LocalDate headerState = MainMenuKt.getTableState(tableState);

                                l_2.startReplaceGroup(5004770);
                                Object tableCallback = l_2.rememberedValue();

                                if (tableCallback == Composer.Companion.getEmpty()) {
                                    // Cached without keys. It captures only tableState, which is
                                    // itself created once per call site.
                                    tableCallback = (Function1) date -> onTableState(tableState, (LocalDate) date);
                                    l_2.updateRememberedValue(tableCallback);
                                }
                                Function1 updateHabitTableUseCase = (Function1) tableCallback;

                                l_2.endReplaceGroup();
                                UIBoxesKt.DatePickerDialog(headerState, updateHabitTableUseCase, l_2, 48);
                            }
                            l_2.endReplaceGroup();
                            UIBoxesKt.SettingsDialog(l_2, 0);

                            l_2.startReplaceGroup(1849434622);
                            Object resetTableState = l_2.rememberedValue();

                            Composer.Companion composer3 = Composer.Companion;

                            if (resetTableState == composer3.getEmpty()) {
                                // Open flag of the language dropdown. It starts closed, is set by
                                // tapping the language label, and is cleared when the menu is
                                // dismissed.
                                resetTableState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                l_2.updateRememberedValue(resetTableState);
                            }
                            final MutableState p0_23 = (MutableState) resetTableState;
                            l_2.endReplaceGroup();

                            MeasurePolicy e_27 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(l_2, 0);
                            CompositionLocalMap runtimeEnvironment3 = l_2.getCurrentCompositionLocalMap();
                            Modifier languageBoxModifier = ComposedModifierKt.materializeModifier(l_2, modifier);
                            Function0 onCreate3 = uiNode.getConstructor();
                            if (l_2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            l_2.startReusableNode();
                            if (l_2.getInserting()) {
                                l_2.createNode(onCreate3);
                            } else {
                                l_2.useNode();
                            }
                            Composer l_217 = UpdaterJava.updater(l_2);
                            UpdaterJava.set(l_217, e_27, uiNode.getSetMeasurePolicy());
                            UpdaterJava.set(l_217, runtimeEnvironment3, uiNode.getSetResolvedCompositionLocals());
                            Function2 p3_ = uiNode.getSetCompositeKeyHash();
                            if (l_217.getInserting() || !Intrinsics.areEqual(l_217.rememberedValue(), currentCompositeKeyHash3)) {
                                l_217.updateRememberedValue(currentCompositeKeyHash3);
                                l_217.apply(currentCompositeKeyHash3, p3_);
                            }
                            UpdaterJava.set(l_217, languageBoxModifier, uiNode.getSetModifier());

                            // The label shows the enum constant name of the current language.
                            // Renaming Language constants changes the visible text.
                            String language = AppSettings.getLanguage().name();
                            long jSp2 = TextUnitKt.getSp(16);
                            long languageColor = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(MainMenuKt.getColorWhite()), ColorJava.box(MainMenuKt.getColorMuted())}));

                            Modifier languageBorder = BorderJava.border(modifier, DpJava.dp(1), MainMenuKt.getColorMuted(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(f)));
                            l_2.startReplaceGroup(5004770);
                            Object obj4 = l_2.rememberedValue();
                            if (obj4 == composer3.getEmpty()) {
                                obj4 = (Function0) () -> showFlag(p0_23);
                                l_2.updateRememberedValue(obj4);
                            }
                            Function0 onLanguageClick = (Function0) obj4;
                            l_2.endReplaceGroup();
                            Modifier langPadding = PaddingJava.padding(ClickableJava.clickable(languageBorder,
                                    false, null, null, onLanguageClick, 7, null), DpJava.dp(5));

                            TextAlign langAlign = TextAlignJava.box(TextAlignJava.center(TextAlign.Companion));
                            TextJava.text(language, langPadding, languageColor, jSp2, null, null, null, 0L, null, langAlign, 0L, 0, false, 0, 0, null, null,
                                    l_2, 3072, 0, 130544);

                            boolean languagePickerExpanded = readFlag(p0_23);

                            l_2.startReplaceGroup(5004770);
                            Object dropdownClickState = l_2.rememberedValue();
                            if (dropdownClickState == composer3.getEmpty()) {
                                dropdownClickState = (Function0) () -> hideFlag(p0_23);
                                l_2.updateRememberedValue(dropdownClickState);
                            }
                            Function0 runImportLambda = (Function0) dropdownClickState;

                            l_2.endReplaceGroup();

                            // The dropdown receives viewModel and the open flag, so a choice in
                            // the menu can both apply the language and close the menu.
                            DropdownMenuJava.dropdownMenu(languagePickerExpanded, runImportLambda,
                                    SizeModifiersJava.width(BackgroundJava.background(modifier,
                                    MainMenuKt.getColorNearBlack(), null, 2, null), DpJava.dp(50)), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(1729833564, true, new LanguageMenuContent(viewModel, p0_23), l_2, 54), l_2, 432, 48, 2040);
                            l_2.endNode();
                            l_2.endNode();
                        }
                        l_2.endReplaceGroup();
                        l_2.startReplaceGroup(2093367201);
                        // The statistics screen replaces the title, buttons and language picker
                        // with a single bold title row.
                        if (MainMenuKt.getTabState(aniTabState) == Destination.SOUL_STATISTICS) {
                            Modifier statsHeader = PaddingJava.padding(SizeKt.fillMaxWidth(SizeModifiersJava.height(modifier,
                                    DpJava.dp(48)), 1.0f), DpJava.dp(10), DpJava.dp(0));
                            Alignment.Vertical centerVertically = alignment.getCenterVertically();
                            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, l_2, 54);
                            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(l_2, 0);
                            CompositionLocalMap runtimeEnvironment4 = l_2.getCurrentCompositionLocalMap();
                            Modifier statsModifier = ComposedModifierKt.materializeModifier(l_2, statsHeader);
                            Function0 onCreate4 = uiNode.getConstructor();
                            if (l_2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            l_2.startReusableNode();
                            if (l_2.getInserting()) {
                                l_2.createNode(onCreate4);
                            } else {
                                l_2.useNode();
                            }
                            Composer statsUpdater = UpdaterJava.updater(l_2);
                            UpdaterJava.set(statsUpdater, statsRowPolicy, uiNode.getSetMeasurePolicy());
                            UpdaterJava.set(statsUpdater, runtimeEnvironment4, uiNode.getSetResolvedCompositionLocals());
                            Function2 p4_ = uiNode.getSetCompositeKeyHash();
                            if (statsUpdater.getInserting() || !Intrinsics.areEqual(statsUpdater.rememberedValue(), currentCompositeKeyHash4)) {
                                statsUpdater.updateRememberedValue(currentCompositeKeyHash4);
                                statsUpdater.apply(currentCompositeKeyHash4, p4_);
                            }
                            UpdaterJava.set(statsUpdater, statsModifier, uiNode.getSetModifier());
                            String statsTitle = UiStrings.getSoulStatistic();
                            long statsSp = TextUnitKt.getSp(16);
                            FontWeight statsFontWeight = FontWeight.Companion.getBold();
                            TextJava.text(statsTitle, null, MainMenuKt.getColorWhite(), statsSp, null, statsFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, l_2, 200064, 0, 131026);
                            l_2.endNode();
                        }
                        l_2.endReplaceGroup();
                        l_2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, restartComposer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-389989715, true, new Function2() {
                private static final Unit openHabitsList(Navigator viewModel) {
                    viewModel.navigateTo(Destination.HABITS_LIST);
                    return Unit.INSTANCE;
                }

                private static final Unit openTableUpdater(Navigator viewModel) {
                    viewModel.navigateTo(Destination.TABLE_UPDATER);
                    return Unit.INSTANCE;
                }

                private static final Unit openSoulStatistics(Navigator viewModel) {
                    viewModel.navigateTo(Destination.SOUL_STATISTICS);
                    return Unit.INSTANCE;
                }

                public final void content(Composer l_2, int i) {
                    if ((i & 3) == 2 && l_2.getSkipping()) {
                        l_2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-389989715, i, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:226)");
                        }

                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier bg = BackgroundJava.background(SizeKt.fillMaxWidth(modifier,
                                1.0f), MainMenuKt.getColorNearBlack(), null, 2, null);
                        Alignment.Companion alignment = Alignment.Companion;

                        MeasurePolicy e_23 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(l_2, 0);
                        CompositionLocalMap e_24 = l_2.getCurrentCompositionLocalMap();
                        Modifier bgModifier = ComposedModifierKt.materializeModifier(l_2, bg);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 onCreate = uiNode.getConstructor();

                        if (l_2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }

                        l_2.startReusableNode();
                        if (l_2.getInserting()) {
                            l_2.createNode(onCreate);
                        } else {
                            l_2.useNode();
                        }
                        Composer l_28 = UpdaterJava.updater(l_2);

                        UpdaterJava.set(l_28, e_23, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(l_28, e_24, uiNode.getSetResolvedCompositionLocals());
                        Function2 p_2 = uiNode.getSetCompositeKeyHash();
                        if (l_28.getInserting() || !Intrinsics.areEqual(l_28.rememberedValue(), currentCompositeKeyHash)) {
                            l_28.updateRememberedValue(currentCompositeKeyHash);
                            l_28.apply(currentCompositeKeyHash, p_2);
                        }
                        UpdaterJava.set(l_28, bgModifier, uiNode.getSetModifier());

                        Modifier cl = SizeKt.fillMaxWidth(modifier, 1.0f);
                        Alignment.Vertical c_22 = alignment.getCenterVertically();
                        MeasurePolicy e_25 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), c_22, l_2, 54);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(l_2, 0);
                        CompositionLocalMap runtimeEnvironment2 = l_2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(l_2, cl);
                        Function0 onCreate2 = uiNode.getConstructor();

                        if (l_2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        l_2.startReusableNode();

                        if (l_2.getInserting()) {
                            l_2.createNode(onCreate2);
                        } else {
                            l_2.useNode();
                        }
                        Composer bg2 = UpdaterJava.updater(l_2);
                        UpdaterJava.set(bg2, e_25, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(bg2, runtimeEnvironment2, uiNode.getSetResolvedCompositionLocals());
                        Function2 p2_ = uiNode.getSetCompositeKeyHash();
                        if (bg2.getInserting() || !Intrinsics.areEqual(bg2.rememberedValue(), currentCompositeKeyHash2)) {
                            bg2.updateRememberedValue(currentCompositeKeyHash2);
                            bg2.apply(currentCompositeKeyHash2, p2_);
                        }
                        UpdaterJava.set(bg2, rowModifier, uiNode.getSetModifier());

                        // Each tab's selected state compares against one Destination. The habits tab is
                        // not marked selected on HABITS_LIST_UPDATER, and the table tab is not
                        // marked selected on TABLE_UPDATER.
                        boolean habitsSelected = MainMenuKt.getTabState(aniTabState) == Destination.HABITS_LIST;
                        l_2.startReplaceGroup(5004770);
                        boolean habitsChanged = l_2.changedInstance(viewModel);
                        Object habitsClick = l_2.rememberedValue();
                        if (habitsChanged || habitsClick == Composer.Companion.getEmpty()) {
                            habitsClick = (Function0) () -> openHabitsList(viewModel);
                            l_2.updateRememberedValue(habitsClick);
                        }
                        Function0 onHabitsClick = (Function0) habitsClick;
                        l_2.endReplaceGroup();
                        Singletons drawables = Singletons.INSTANCE;
                        MainMenuKt.animatedTabItem(habitsSelected, onHabitsClick, ImageResourcesKt.painterResource(AppDrawables.getHabitsList(drawables), l_2, 0),
                                ImageResourcesKt.painterResource(AppDrawables.getHabitsListMono(drawables), l_2, 0), UiStrings.getHabitsList(), UiStrings.getMrSoulForest(),
                                MainMenuKt.getColorMuted(), l_2, 0);

                        // The table tab opens the updater first
                        boolean tableSelected = MainMenuKt.getTabState(aniTabState) == Destination.TABLE;
                        l_2.startReplaceGroup(5004770);
                        boolean tableChanged = l_2.changedInstance(viewModel);
                        Object tableClick = l_2.rememberedValue();
                        if (tableChanged || tableClick == Composer.Companion.getEmpty()) {
                            tableClick = (Function0) () -> openTableUpdater(viewModel);
                            l_2.updateRememberedValue(tableClick);
                        }
                        Function0 onTableClick = (Function0) tableClick;
                        l_2.endReplaceGroup();
                        MainMenuKt.animatedTabItem(tableSelected, onTableClick, ImageResourcesKt.painterResource(AppDrawables.getHabitsTable(drawables), l_2, 0),
                                ImageResourcesKt.painterResource(AppDrawables.getHabitsTableMono(drawables), l_2, 0), UiStrings.getHabitsTable(), UiStrings.getMrSoulForest(),
                                MainMenuKt.getColorMuted(), l_2, 0);

                        boolean statisticsSelected = MainMenuKt.getTabState(aniTabState) == Destination.SOUL_STATISTICS;
                        l_2.startReplaceGroup(5004770);
                        boolean statisticsChanged = l_2.changedInstance(viewModel);
                        Object statisticsClick = l_2.rememberedValue();
                        if (statisticsChanged || statisticsClick == Composer.Companion.getEmpty()) {
                            statisticsClick = (Function0) () -> openSoulStatistics(viewModel);
                            l_2.updateRememberedValue(statisticsClick);
                        }
                        Function0 onStatisticsClick = (Function0) statisticsClick;
                        l_2.endReplaceGroup();
                        MainMenuKt.animatedTabItem(statisticsSelected, onStatisticsClick, ImageResourcesKt.painterResource(AppDrawables.getSoulStat(drawables), l_2, 0),
                                ImageResourcesKt.painterResource(AppDrawables.getSoulStatMono(drawables), l_2, 0), UiStrings.getSoulStatisticLower(), UiStrings.getMrSoulForest(),
                                MainMenuKt.getColorMuted(), l_2, 0);
                        l_2.endNode();
                        l_2.endNode();

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1391989879, true, new Function3() {
                public final void content(PaddingValues paddingValues, Composer l_2, int i) {
                    if ((i & 6) == 0) {
                        i |= l_2.changed(paddingValues) ? 4 : 2;
                    }

                    if ((i & 0x13) == 18 && l_2.getSkipping()) {
                        l_2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1391989879, i, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:270)");
                        }
                        // Scroll state for the habits list is owned here, not passed in like the
                        // table scrolls.
                        ScrollState habitsListScroll = ScrollKt.rememberScrollState(0, l_2, 0, 1);

                        // paddingValues from the scaffold keeps the body clear of the header and
                        // tab row.
                        Modifier container = PaddingKt.padding(Modifier.Companion, paddingValues);

                        MeasurePolicy e_23 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(l_2, 0);
                        CompositionLocalMap locals = l_2.getCurrentCompositionLocalMap();
                        Modifier containerModifier = ComposedModifierKt.materializeModifier(l_2, container);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 onCreate = uiNode.getConstructor();

                        if (l_2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        l_2.startReusableNode();
                        if (l_2.getInserting()) {
                            l_2.createNode(onCreate);
                        } else {
                            l_2.useNode();
                        }
                        Composer l_29 = UpdaterJava.updater(l_2);
                        UpdaterJava.set(l_29, e_23, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(l_29, locals, uiNode.getSetResolvedCompositionLocals());
                        Function2 p_2 = uiNode.getSetCompositeKeyHash();
                        if (l_29.getInserting() || !Intrinsics.areEqual(l_29.rememberedValue(), currentCompositeKeyHash)) {
                            l_29.updateRememberedValue(currentCompositeKeyHash);
                            l_29.apply(currentCompositeKeyHash, p_2);
                        }
                        UpdaterJava.set(l_29, containerModifier, uiNode.getSetModifier());

                        l_2.startReplaceGroup(378102257);
                        // At most one body is composed per screen value. LOADING and CREATE_HABIT
                        // compose none of these branches.
                        if (MainMenuKt.getTabState(aniTabState) == Destination.TABLE || MainMenuKt.getTabState(aniTabState) == Destination.TABLE_UPDATER) {
                            LocalDate habitsData = MainMenuKt.getTableState(tableState);
                            TableContentKt.tableContent(viewModel, verticalScrollForTableContent, horizontalScrollForTableContent, habitsData, l_2, 0);
                        }
                        l_2.endReplaceGroup();
                        l_2.startReplaceGroup(378108708);
                        if (MainMenuKt.getTabState(aniTabState) == Destination.SOUL_STATISTICS) {
                            SoulStatisticsKt.SoulStatisticsContent(l_2, 0);
                        }
                        l_2.endReplaceGroup();
                        l_2.startReplaceGroup(378111863);
                        if (MainMenuKt.getTabState(aniTabState) == Destination.HABITS_LIST || MainMenuKt.getTabState(aniTabState) == Destination.HABITS_LIST_UPDATER) {
                            HabitsListKt.habitsListContent(habitsListScroll, viewModel, l_2, 0);
                        }
                        l_2.endReplaceGroup();
                        l_2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    content((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 805306800, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope y0_2 = restartComposer.endRestartGroup();
        if (y0_2 != null) {
            y0_2.updateScope((nextComposer, force) -> restartMainMenuContent(viewModel, verticalScrollForTableContent,
                    horizontalScrollForTableContent, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for mainMenuContent. Setting bit 0 guarantees the body runs, as in
     * restartAnimatedTabItem.
     */
    private static final Unit restartMainMenuContent(Navigator viewModel, ScrollState verticalScrollForTableContent,
            ScrollState horizontalScrollForTableContent, int changed, Composer composer, int force) {
        mainMenuContent(viewModel, verticalScrollForTableContent, horizontalScrollForTableContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
