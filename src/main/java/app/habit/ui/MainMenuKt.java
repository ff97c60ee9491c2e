/*
 * Builds the app's root screen with Compose. mainMenuContent observes the Navigator's current
 * Destination and a remembered table date, then fills a Scaffold whose top bar, bottom tab bar and
 * body are each chosen from that Destination. The bottom bar calls animatedTabItem three times;
 * each tab animates its background, icon tint, icon swap and label visibility from one selected
 * flag, and sends navigation through its onClick. Shared colours live in private static fields
 * read through getters, and small accessors unwrap State values. Both composables follow the same
 * restart-group pattern: compute dirty bits, skip when nothing changed, emit layout nodes in
 * balanced start and end pairs, and register a restart lambda that re-enters with the same
 * arguments.
 */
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

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class MainMenuKt {

    /**
     * Base palette given as RGB channel values in 0..255 and packed into Compose's long colour
     * form; for example colorWhite is 255, 255, 255 and colorMuted is 106, 118, 127.
     */
    private static final long colorMuted = ColorFunctionsJava.color(106, 118, 127, 0, 8, null);
    private static final long colorWhite = ColorFunctionsJava.color(255, 255, 255, 0, 8, null);
    private static final long colorDarkGray = ColorFunctionsJava.color(37, 40, 44, 0, 8, null);
    private static final long colorNearBlack = ColorFunctionsJava.color(26, 28, 32, 0, 8, null);
    private static final long colorDeepBlack = ColorFunctionsJava.color(18, 20, 24, 0, 8, null);
    /**
     * Each gradient value is whatever ColorMixer.mix returns for the listed colours; here the list
     * is near black followed by deep black.
     */
    private static final long gradientDark = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(
            colorNearBlack
    ), ColorJava.box(colorDeepBlack)}));

    /**
     * Assigned in the static block below rather than inline, because its value needs
     * gradientAccent; static initializers and static blocks run in textual order, so the block
     * runs only after gradientAccent has been set.
     */
    private static final long gradientLight;

    /**
     * Mix of deep black with Color.black; gradientLight depends on this value, so it must be
     * initialized before the static block.
     */
    private static final long gradientAccent = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(
            colorDeepBlack
    ), ColorJava.box(ColorJava.black(Color.Companion))}));

    static {
        // Mixes deep black with the already computed gradientAccent.
        gradientLight = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(
                colorDeepBlack
        ), ColorJava.box(
                gradientAccent
        )}));
    }

    /**
     * Draws one bottom-bar tab: a Row holding a 48 dp IconButton and, only while selected, a text
     * label. colorInactive is the tint and text colour used when the tab is not selected. changed
     * carries the caller's stability bits, three bits per parameter in declaration order starting
     * at bit 1, so selected uses bits 1 to 3, onClick bits 4 to 6, and so on up to colorInactive
     * at bits 19 to 21.
     */
    public static final void animatedTabItem(final boolean selected, final Function0 onClick, final Painter activeIcon,
            final Painter inactiveIcon, final String text, final String text_description, final long colorInactive,
            Composer composer, final int changed) {
        // Every call opens a restart group that endRestartGroup closes at the bottom; the two stay
        // paired whether the body runs or is skipped.
        Composer restartComposer = composer.startRestartGroup(1062241368);
        int dirty;

        // Builds dirty: for each parameter whose slot in changed is zero, meaning the caller gave
        // no information, the composer compares the argument with the last call and puts 4 in the
        // slot if it differs or 2 if it is the same. Slots the caller already filled are kept as
        // passed in changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Lambdas and painters are compared by identity with changedInstance, while the
            // boolean, strings and long use changed, which compares by value.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(activeIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(inactiveIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Worked example for text, slot mask 0x6000: a different string adds 16384 (0x4000),
            // an equal string adds 8192 (0x2000).
            dirty |= restartComposer.changed(text) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(text_description) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(colorInactive) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and the unchanged bit (2 within each slot) is set for all
        // seven parameters: 0x92493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186
        // is 0x92492, those seven bits without bit 0. A single changed parameter leaves its bit
        // clear and forces the body to run.
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Tracing calls run only while a composition trace is in progress and pair with the
            // traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1062241368, dirty, -1, "appmaker.levelupsoul.AnimatedTabItem (MainMenu.kt:294)");
            }

            // Background colour animates with a spring of damping ratio 0.5 and stiffness 200
            // toward colorDarkGray when selected and toward Color.gray when not; it is read
            // through readTabIconColor while building the modifier, so the background follows the
            // animation frame by frame.
            State aniBackground = ColorAnimationJava.animateColorAsState(selected ? colorDarkGray : ColorJava.gray(Color.Companion), AnimationSpecKt.spring(0.5F, 200.0F, null), null, null, restartComposer, 0, 12);
            // Icon tint and label colour animate over a 300 ms FastOutSlowIn tween toward
            // colorWhite when selected and colorInactive otherwise. It is final because the icon
            // and label lambdas below capture it.
            final State aniTabColor = ColorAnimationJava.animateColorAsState(selected ? colorWhite : colorInactive, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), null, null, restartComposer, 48, 12);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;

            // The selected tab gets a rounded background and extra start padding, both animated
            Modifier tabModifier = AnimationModifierJava.animateContentSize(PaddingJava.padding(BackgroundJava.background(modifier,
                    readTabIconColor(aniBackground), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(40))), DpJava.dp(selected ? (float) 15 : 0), 0.0F, 2, null),
                    AnimationSpecKt.spring(0.5F, 200.0F, null), null, 2, null);
            // Row policy packs children from the start and centres them vertically, so the icon is
            // followed directly by the label when it is visible.
            MeasurePolicy tabPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 48);
            // Node emission steps, repeated for every layout in this file: read the composite key
            // hash, the current composition locals and the materialized modifier, then create a
            // node on first insertion or reuse the existing one, and push policy, locals, hash and
            // modifier into it. Each startReusableNode must be matched by one endNode after the
            // children, or later groups would attach to the wrong parent.
            int tabHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap tabLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier tabMaterialized = ComposedModifierKt.materializeModifier(restartComposer, tabModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 tabFactory = node.getConstructor();

            // A composer without an applier cannot host layout nodes, so invalidApplier is called
            // before any node work starts.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            // While inserting, which is the first composition of this slot, a fresh node comes
            // from the constructor factory; on later compositions the node already in the slot is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(tabFactory);
            } else {
                restartComposer.useNode();
            }
            Composer tabUpdater = UpdaterJava.updater(restartComposer);
            UpdaterJava.set(tabUpdater, tabPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(tabUpdater, tabLocals, node.getSetResolvedCompositionLocals());
            Function2 tabSetHash = node.getSetCompositeKeyHash();

            // The key hash is written into the node only on insertion or when it differs from the
            // remembered one, so an unchanged hash causes no node update.
            if (tabUpdater.getInserting() || !Intrinsics.areEqual(tabUpdater.rememberedValue(), tabHash)) {
                tabUpdater.updateRememberedValue(tabHash);
                tabUpdater.apply(tabHash, tabSetHash);
            }

            UpdaterJava.set(tabUpdater, tabMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The IconButton is 48 dp square and its content is a remembered composable lambda, so
            // the same instance is reused across recompositions. dirty >> 3 & 0xe moves onClick's
            // slot (bits 4 to 6) down to bits 1 to 3, IconButton's first-parameter slot: a changed
            // onClick, 32 in dirty, becomes 4.
            IconButtonKt.IconButton(onClick, SizeModifiersJava.size(modifier, DpJava.dp(48)), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1812564471, true, new Function2() {
                // The incoming icon scales in from 0 over a 150 ms FastOutSlowIn tween while
                // fading in; the outgoing icon scales out the same way while fading out.
                // togetherWith runs both halves at the same time.
                private static ContentTransform tabContentTransform(AnimatedContentTransitionScope scope) {
                    return AnimatedContentKt.togetherWith(EnterExitTransitionJava.scaleIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 0L, 6, null).plus(EnterExitTransitionJava.fadeIn(null, 0.0F, 3, null)),
                            EnterExitTransitionJava.scaleOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 0L, 6, null)
                            .plus(EnterExitTransitionJava.fadeOut(null, 0.0F, 3, null)));
                }

                public final void content(Composer innerComposer, int flags) {
                    if ((flags & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1812564471, flags, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous> (MainMenu.kt:327)");
                        }
                        // AnimatedContent is keyed on the selected flag, so it starts a transition
                        // each time selected flips between recompositions.
                        Boolean selectedState = selected;

                        innerComposer.startReplaceGroup(1849434622);
                        Object cachedTransition = innerComposer.rememberedValue();

                        // The transition lambda is created on the first composition only and
                        // stored in the slot table; later compositions find it through
                        // rememberedValue and pass the identical instance to AnimatedContent.
                        if (cachedTransition == Composer.Companion.getEmpty()) {
                            cachedTransition = (Function1) scope -> tabContentTransform((AnimatedContentTransitionScope) scope);
                            innerComposer.updateRememberedValue(cachedTransition);
                        }

                        Function1 transitionSpec = (Function1) cachedTransition;

                        innerComposer.endReplaceGroup();
                        // AnimatedContent passes each state it renders into iconContent as
                        // isSelected, so during a switch the outgoing and incoming copies each
                        // receive their own value.
                        AnimatedContentKt.AnimatedContent(selectedState, null, transitionSpec, null, null, null, (Function4) ComposableLambdaKt.rememberComposableLambda(1823401044, true, new Function4() {
                            // Uses isSelected rather than the captured selected, so the outgoing
                            // copy keeps the previous icon and tint while the incoming copy draws
                            // the new one. The 28 dp image sits inside the 48 dp button, and the
                            // tint uses modulate blending with the animated tab colour.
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
                            public Object invoke(Object scope, Object targetArg, Object composerArg, Object changedArg) {
                                iconContent((AnimatedContentScope) scope, (Boolean) targetArg, (Composer) composerArg, ((Number) changedArg).intValue());
                                return Unit.INSTANCE;
                            }
                        }, innerComposer, 54), innerComposer, 1573248, 58);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, dirty >> 3 & 0xe | 0x30030, 28);

            // The label fades in over 150 ms while expanding horizontally from the start edge, and
            // fades out while shrinking toward the end edge. dirty << 3 & 0x70 moves selected's
            // slot (bits 1 to 3) up to bits 4 to 6, the slot of the visible argument that follows
            // the row scope.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, selected, null,
                    EnterExitTransitionJava.fadeIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 2, null)
                    .plus(EnterExitTransitionJava.expandHorizontally(null, alignment.getStart(), false, null, 13, null)),
                    EnterExitTransitionJava.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, 2, null)
                    .plus(EnterExitTransitionJava.shrinkHorizontally(null, alignment.getEnd(), false, null, 13, null)), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1492259172, true, new Function3() {
                // Text colour reads the same animated state as the icon tint, so label and icon
                // change colour together.
                public final void label(AnimatedVisibilityScope visibilityScope, Composer labelComposer, int labelChanged) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1492259172, labelChanged, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous> (MainMenu.kt:352)");
                    }

                    // 14 sp label. The label is limited to one line, with the overflow mode taken
                    // from TextOverflowJava.ellipsis.
                    long labelSize = TextUnitKt.getSp(14);

                    GenericFontFamily fontFamily = FontFamily.Companion.getSansSerif();

                    long labelColor = MainMenuKt.getTabTextColor(aniTabColor);

                    int overflow = TextOverflowJava.ellipsis(TextOverflow.Companion);

                    // Padding is 8 dp on the end side only, the third of start, top, end and
                    // bottom.
                    Modifier labelModifier = PaddingJava.padding(Modifier.Companion, 0.0F, 0.0F, DpJava.dp(8), 0.0F, 11, null);

                    TextJava.text(text, labelModifier, labelColor, labelSize, null, null, fontFamily, 0L, null, null, 0L, overflow, false, 1, 0, null, null, labelComposer, 3120, 3120, 120752);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    label((AnimatedVisibilityScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 0x186c06 | dirty << 3 & 0x70, 18);

            // Closes the Row node opened above; the icon button and the animated label are its
            // children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup may return null; when it returns a scope, that scope stores a lambda
        // that re-runs this function with the same captured arguments when its read state changes.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, force) -> restartAnimatedTabItem(selected, onClick, activeIcon, inactiveIcon, text,
                    text_description, colorInactive, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Unboxes the animated Color into Compose's packed long form. Calling getValue during
     * composition records the read, so the reading code recomposes as the animation advances.
     */
    private static final long readTabIconColor(State animatedColor) {
        return ColorJava.unbox((Color) animatedColor.getValue());
    }

    /**
     * Same unboxing for the tab colour state; reached through getTabTextColor from the icon and
     * label lambdas.
     */
    private static final long readTabContentColor(State animatedColor) {
        return ColorJava.unbox((Color) animatedColor.getValue());
    }

    /**
     * Restart entry point: re-runs animatedTabItem with the original arguments and the original
     * changed bits with bit 0 set, passed through updateChangedFlags. The force argument is not
     * used.
     */
    private static final Unit restartAnimatedTabItem(boolean selected, Function0 onClick, Painter activeIcon, Painter inactiveIcon,
            String text, String text_description, long colorInactive, int changed, Composer composer, int force) {
        animatedTabItem(selected, onClick, activeIcon, inactiveIcon, text, text_description, colorInactive, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public getters expose the palette to other screens and to the anonymous lambdas in this
     * file; the fields themselves stay private.
     */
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
     * Reads the animated tab colour; public so the nested lambdas can reach it through MainMenuKt.
     */
    public static final long getTabTextColor(State animatedColor) {
        return readTabContentColor(animatedColor);
    }

    /**
     * Returns the current Destination from the collected state; each call reads the State again,
     * so every branch check below subscribes to destination changes.
     */
    public static final Destination getTabState(State screenState) {
        return readTabState(screenState);
    }

    /**
     * The table date getter and setter go through MutableState; with structural equality, setting
     * a date equal to the stored one causes no recomposition.
     */
    public static final LocalDate getTableState(MutableState tableState) {
        return readTableState(tableState);
    }

    public static final void setTableState(MutableState tableState, LocalDate date) {
        writeTableState(tableState, date);
    }

    /**
     * Casts the State value to Destination; the state comes from collectAsState over the
     * Navigator's destination flow.
     */
    private static final Destination readTabState(State screenState) {
        return (Destination) screenState.getValue();
    }

    /**
     * Casts the stored value to LocalDate; only dates are ever written to this state in this file.
     */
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
        // dirty starts as the caller's bits; the three slots below are filled only where the
        // caller left them empty.
        int dirty = changed;

        Composer restartComposer = composer.startRestartGroup(-10042520);

        if ((changed & 6) == 0) {
            // viewModel is compared by identity with changedInstance and the two scroll states by
            // changed. Example: passing a new Navigator puts 4 in bits 1 to 3, passing the same
            // one puts 2.
            dirty = (restartComposer.changedInstance(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(verticalScrollForTableContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(horizontalScrollForTableContent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each of the three slots, bits 1, 4 and 7; 146
        // is 0x92, so the body is skipped only when all three arguments compared unchanged and bit
        // 0 is clear.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-10042520, dirty, -1, "appmaker.levelupsoul.MainMenuContent (MainMenu.kt:78)");
            }
            // Destination is observed as state here, so every viewModel.setScreen call recomposes the
            // header, tabs and body.
            final State destinationState = SnapshotStateKt.collectAsState(viewModel.getCurrentDestination(), null, restartComposer, 0, 1);
            // Replace group around the remembered date so its slot sits at a fixed position in
            // this group.
            restartComposer.startReplaceGroup(1849434622);
            Object habitsTableHeaderState = restartComposer.rememberedValue();
            // Created only on the first composition of this slot; later recompositions get back
            // the same MutableState, so a date chosen in the picker survives until this composable
            // leaves the composition.
            if (habitsTableHeaderState == Composer.Companion.getEmpty()) {
                // Starts on today's date in the system time zone
                habitsTableHeaderState = SnapshotStateKt.mutableStateOf(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate(), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(habitsTableHeaderState);
            }
            // Shared by the header's date picker, which writes it, and the body's tableContent,
            // which reads it.
            final MutableState tableState = (MutableState) habitsTableHeaderState;
            restartComposer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;

            // A content-less Box filling the whole size with colorNearBlack is emitted before the
            // Scaffold, as its sibling.
            BoxKt.Box(SizeKt.fillMaxSize(BackgroundJava.background(modifier, colorNearBlack, null, 2, null), 1.0f), restartComposer, 6);
            // The Scaffold is padded by the system bar insets converted to PaddingValues. Its top
            // bar, bottom bar and body are three remembered composable lambdas that all read
            // destinationState, viewModel and tableState captured from this call.
            ScaffoldJava.scaffold(PaddingKt.padding(modifier, WindowInsetsKt.asPaddingValues(WindowInsetsJava.systemBars(WindowInsets.Companion, restartComposer, 6), restartComposer, 0)), (Function2) ComposableLambdaKt.rememberComposableLambda(2110792236, true, new Function2() {
                // Date picker callback: stores the chosen date in tableState, which recomposes the
                // header picker and the table body that read it.
                private static final Unit onTableState(MutableState tableState, LocalDate date) {
                    MainMenuKt.setTableState(tableState, date);
                    return Unit.INSTANCE;
                }

                public static final void setFlagState(MutableState flag, boolean value) {
                    writeFlag(flag, value);
                }

                // Export handler: HabitStorage.flush runs first, so DataTransfer.exportData starts
                // only after that flush. It uses no composition state, which is why its lambda is
                // remembered without keys.
                private static final Unit onExportClick() {
                    HabitStorage.flush();
                    DataTransfer.exportData();
                    return Unit.INSTANCE;
                }

                // Unboxes the Boolean held by a flag state; reading it during composition
                // subscribes the reader to later writes.
                private static final boolean readFlag(MutableState flag) {
                    return (Boolean) flag.getValue();
                }

                private static final void writeFlag(MutableState flag, boolean value) {
                    flag.setValue(value);
                }

                // showFlag and hideFlag set the language menu flag to true and false; they back
                // the label click and the menu dismiss lambdas.
                private static final Unit showFlag(MutableState flag) {
                    writeFlag(flag, true);
                    return Unit.INSTANCE;
                }

                private static final Unit hideFlag(MutableState flag) {
                    writeFlag(flag, false);
                    return Unit.INSTANCE;
                }

                // Import handler: flushes HabitStorage, then calls DataTransfer.importData with a
                // callback that sends the app to the loading screen.
                private static final Unit onImportClick(Navigator viewModel) {
                    HabitStorage.flush();
                    DataTransfer.importData(() -> loadHabits(viewModel));
                    return Unit.INSTANCE;
                }

                // Resets LoadingProgress to 0 before navigating to LOADING. No header or body
                // branch in this screen matches LOADING, so the top bar and body stay empty while
                // it is current.
                private static final Unit loadHabits(Navigator viewModel) {
                    LoadingProgress.setProgress(0);
                    viewModel.navigateTo(Destination.LOADING);
                    return Unit.INSTANCE;
                }

                // Opens CREATE_HABIT; like LOADING, that Destination draws no header or body in
                // this screen.
                private static final Unit createHabit(Navigator viewModel) {
                    viewModel.navigateTo(Destination.CREATE_HABIT);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                // Top bar: a full-width near-black Box whose child depends on Destination: a title
                // row with actions for TABLE, TABLE_UPDATER and HABITS_LIST, a statistics title
                // for SOUL_STATISTICS, and nothing otherwise, so HABITS_LIST_UPDATER gets an empty
                // bar.
                public final void content(Composer innerComposer, int flags) {
                    if ((flags & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2110792236, flags, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:95)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier topBarModifier = BackgroundJava.background(SizeKt.fillMaxWidth(modifier,
                                1.0f), MainMenuKt.getColorNearBlack(), null, 2, null);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy topBarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        // Same node emission steps as in animatedTabItem, here for the top bar Box
                        // that closes with the final endNode of this lambda.
                        int topBarHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap topBarLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier topBarMaterialized = ComposedModifierKt.materializeModifier(innerComposer, topBarModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 topBarFactory = node.getConstructor();
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(topBarFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer topBarUpdater = UpdaterJava.updater(innerComposer);
                        UpdaterJava.set(topBarUpdater, topBarPolicy, node.getSetMeasurePolicy());
                        UpdaterJava.set(topBarUpdater, topBarLocals, node.getSetResolvedCompositionLocals());
                        Function2 topBarSetHash = node.getSetCompositeKeyHash();
                        if (topBarUpdater.getInserting() || !Intrinsics.areEqual(topBarUpdater.rememberedValue(), topBarHash)) {
                            topBarUpdater.updateRememberedValue(topBarHash);
                            topBarUpdater.apply(topBarHash, topBarSetHash);
                        }
                        UpdaterJava.set(topBarUpdater, topBarMaterialized, node.getSetModifier());
                        // Each conditional branch is wrapped in its own replace group so the slot
                        // table stays aligned when the branch appears or disappears between
                        // compositions.
                        innerComposer.startReplaceGroup(2093198228);
                        Destination tabState = MainMenuKt.getTabState(destinationState);
                        Destination table = Destination.TABLE;
                        // The first comparison uses the value already read into tabState; the
                        // other two read the State again.
                        if (tabState == table || MainMenuKt.getTabState(destinationState) == Destination.TABLE_UPDATER || MainMenuKt.getTabState(destinationState) == Destination.HABITS_LIST) {
                            // A 48 dp tall full-width row with 10 dp horizontal padding taken from
                            // headerPadding, its children spread by SpaceBetween and centred
                            // vertically.
                            Modifier headerSizeModifier = SizeKt.fillMaxWidth(SizeModifiersJava.height(modifier,
                                    DpJava.dp(48)), 1.0f);
                            float headerPadding = 10;
                            Modifier headerModifier = PaddingJava.padding(headerSizeModifier, DpJava.dp(headerPadding), DpJava.dp(0));
                            Alignment.Vertical headerVertical = alignment.getCenterVertically();
                            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), headerVertical, innerComposer, 54);
                            int headerHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                            CompositionLocalMap headerLocals = innerComposer.getCurrentCompositionLocalMap();
                            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(innerComposer, headerModifier);
                            Function0 headerFactory = node.getConstructor();
                            if (innerComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(headerFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            Composer headerUpdater = UpdaterJava.updater(innerComposer);
                            UpdaterJava.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
                            UpdaterJava.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
                            Function2 headerSetHash = node.getSetCompositeKeyHash();
                            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerHash)) {
                                headerUpdater.updateRememberedValue(headerHash);
                                headerUpdater.apply(headerHash, headerSetHash);
                            }
                            UpdaterJava.set(headerUpdater, headerMaterialized, node.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                            String titleText = UiStrings.getMrSoulForest();
                            long titleSize = TextUnitKt.getSp(16);

                            FontWeight boldFontWeight = FontWeight.Companion.getBold();

                            SystemFontFamily fontFamily = FontFamily.Companion.getDefault();

                            long titleColor = MainMenuKt.getColorWhite();
                            int titleOverflow = TextOverflowJava.ellipsis(TextOverflow.Companion);

                            // The title takes weight 0.8 with fill, so it absorbs the width the
                            // buttons leave, and is cut with an ellipsis after one line.
                            TextJava.text(titleText, rowScope.weight(modifier, 0.8F, true), titleColor, titleSize, null, boldFontWeight, fontFamily, 0L, null, null, 0L,
                                    titleOverflow, false, 1, 0, null, null, innerComposer, 200064, 3120, 120720);

                            // Group for the optional export and import buttons, so the slots after
                            // it stay aligned whether or not they are shown.
                            innerComposer.startReplaceGroup(-977318543);

                            // Export and import buttons are only offered off Android
                            if (!StringsKt.contains(TitleProviderFactory.create().getTitle(), "Android", false)) {
                                // The platform check is case-sensitive (ignoreCase is false) and
                                // creates a new title provider on each composition of this header.
                                innerComposer.startReplaceGroup(1849434622);
                                Object exportClickState = innerComposer.rememberedValue();
                                Composer.Companion composerCompanion = Composer.Companion;
                                // The export lambda captures nothing from composition, so it is
                                // remembered once.
                                if (exportClickState == composerCompanion.getEmpty()) {
                                    exportClickState = (Function0) () -> onExportClick();
                                    innerComposer.updateRememberedValue(exportClickState);
                                }
                                Function0 exportClick = (Function0) exportClickState;
                                innerComposer.endReplaceGroup();
                                MainMenuComposableSingletons buttonIcons = MainMenuComposableSingletons.INSTANCE;

                                // The icons come from a shared singleton object, so the same
                                // composable content instance is passed on every composition.
                                IconButtonKt.IconButton(exportClick, null, false, null, null, buttonIcons.getExportIcon(), innerComposer, 196614, 30);

                                innerComposer.startReplaceGroup(5004770);
                                // The import and create lambdas capture viewModel, so they are
                                // rebuilt when changedInstance reports a different Navigator and
                                // reused otherwise.
                                boolean importChanged = innerComposer.changedInstance(viewModel);
                                Object importClickState = innerComposer.rememberedValue();
                                if (importChanged || importClickState == composerCompanion.getEmpty()) {
                                    importClickState = (Function0) () -> onImportClick(viewModel);
                                    innerComposer.updateRememberedValue(importClickState);
                                }
                                Function0 importClick = (Function0) importClickState;
                                innerComposer.endReplaceGroup();
                                Function2 importIcon = buttonIcons.getImportIcon();

                                IconButtonKt.IconButton(importClick, null, false, null, null, importIcon, innerComposer, 196608, 30);
                            }
                            innerComposer.endReplaceGroup();

                            // The create button is shown on all three header destinations, after
                            // the optional export and import buttons.
                            innerComposer.startReplaceGroup(5004770);
                            boolean createChanged = innerComposer.changedInstance(viewModel);
                            Object createClickState = innerComposer.rememberedValue();
                            if (createChanged || createClickState == Composer.Companion.getEmpty()) {
                                createClickState = (Function0) () -> createHabit(viewModel);
                                innerComposer.updateRememberedValue(createClickState);
                            }
                            Function0 createClick = (Function0) createClickState;
                            innerComposer.endReplaceGroup();

                            IconButtonKt.IconButton(createClick, null, false, null, null, MainMenuComposableSingletons.INSTANCE.getCreateIcon(), innerComposer, 196608, 30);

                            innerComposer.startReplaceGroup(-977256571);
                            // The date picker appears only for the two table destinations, not for
                            // HABITS_LIST, and is given the current table date.
                            if (MainMenuKt.getTabState(destinationState) == table || MainMenuKt.getTabState(destinationState) == Destination.TABLE_UPDATER) {
                                LocalDate headerDate = MainMenuKt.getTableState(tableState);

                                innerComposer.startReplaceGroup(5004770);
                                Object tableCallback = innerComposer.rememberedValue();

                                // The date callback captures only tableState, which is itself
                                // remembered, so it is created once without keys.
                                if (tableCallback == Composer.Companion.getEmpty()) {
                                    tableCallback = (Function1) date -> onTableState(tableState, (LocalDate) date);
                                    innerComposer.updateRememberedValue(tableCallback);
                                }
                                Function1 onHeaderDateChange = (Function1) tableCallback;

                                innerComposer.endReplaceGroup();
                                UIBoxesKt.DatePickerDialog(headerDate, onHeaderDateChange, innerComposer, 48);
                            }
                            innerComposer.endReplaceGroup();
                            // The settings dialog is emitted for all three header destinations,
                            // after the optional date picker.
                            UIBoxesKt.SettingsDialog(innerComposer, 0);

                            innerComposer.startReplaceGroup(1849434622);
                            // Open flag for the language dropdown, starting false and remembered
                            // inside the header branch; it is dropped and starts false again after
                            // the header leaves composition, for example while SOUL_STATISTICS is
                            // shown.
                            Object languageMenuOpenState = innerComposer.rememberedValue();

                            Composer.Companion composerCompanion = Composer.Companion;

                            if (languageMenuOpenState == composerCompanion.getEmpty()) {
                                languageMenuOpenState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                innerComposer.updateRememberedValue(languageMenuOpenState);
                            }
                            final MutableState languageMenuOpen = (MutableState) languageMenuOpenState;
                            innerComposer.endReplaceGroup();

                            // A Box with the unmodified Modifier wraps the label and the dropdown,
                            // so the dropdown is positioned relative to this box.
                            MeasurePolicy languageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                            int languageBoxHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                            CompositionLocalMap languageBoxLocals = innerComposer.getCurrentCompositionLocalMap();
                            Modifier languageBoxMaterialized = ComposedModifierKt.materializeModifier(innerComposer, modifier);
                            Function0 languageBoxFactory = node.getConstructor();
                            if (innerComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(languageBoxFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            Composer languageBoxUpdater = UpdaterJava.updater(innerComposer);
                            UpdaterJava.set(languageBoxUpdater, languageBoxPolicy, node.getSetMeasurePolicy());
                            UpdaterJava.set(languageBoxUpdater, languageBoxLocals, node.getSetResolvedCompositionLocals());
                            Function2 languageBoxSetHash = node.getSetCompositeKeyHash();
                            if (languageBoxUpdater.getInserting() || !Intrinsics.areEqual(languageBoxUpdater.rememberedValue(), languageBoxHash)) {
                                languageBoxUpdater.updateRememberedValue(languageBoxHash);
                                languageBoxUpdater.apply(languageBoxHash, languageBoxSetHash);
                            }
                            UpdaterJava.set(languageBoxUpdater, languageBoxMaterialized, node.getSetModifier());

                            // The label shows the enum constant name of the current language.
                            // Renaming Language constants changes the visible text.
                            String language = AppSettings.getLanguage().name();
                            long languageSize = TextUnitKt.getSp(16);
                            // The label colour is ColorMixer.mix of white and muted, computed
                            // again on each composition of the header.
                            long languageColor = ColorMixer.mix(CollectionsKt.listOf(new Color[]{ColorJava.box(MainMenuKt.getColorWhite()), ColorJava.box(MainMenuKt.getColorMuted())}));

                            // Modifier order matters: the 1 dp muted border with 10 dp corners is
                            // outermost, then the click area, then 5 dp inner padding, so the
                            // whole bordered box is clickable and the text sits 5 dp inside the
                            // border.
                            Modifier languageBorder = BorderJava.border(modifier, DpJava.dp(1), MainMenuKt.getColorMuted(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(headerPadding)));
                            innerComposer.startReplaceGroup(5004770);
                            Object languageClickState = innerComposer.rememberedValue();
                            // The open and dismiss lambdas capture only the remembered flag, so
                            // each is created once.
                            if (languageClickState == composerCompanion.getEmpty()) {
                                languageClickState = (Function0) () -> showFlag(languageMenuOpen);
                                innerComposer.updateRememberedValue(languageClickState);
                            }
                            Function0 onLanguageClick = (Function0) languageClickState;
                            innerComposer.endReplaceGroup();
                            Modifier languageLabelModifier = PaddingJava.padding(ClickableJava.clickable(languageBorder,
                                    false, null, null, onLanguageClick, 7, null), DpJava.dp(5));

                            TextAlign langAlign = TextAlignJava.box(TextAlignJava.center(TextAlign.Companion));
                            TextJava.text(language, languageLabelModifier, languageColor, languageSize, null, null, null, 0L, null, langAlign, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 3072, 0, 130544);

                            // Reading the flag here subscribes this header to it; clicking the
                            // label sets it true and recomposes with the menu expanded.
                            boolean languagePickerExpanded = readFlag(languageMenuOpen);

                            innerComposer.startReplaceGroup(5004770);
                            Object dismissClickState = innerComposer.rememberedValue();
                            if (dismissClickState == composerCompanion.getEmpty()) {
                                dismissClickState = (Function0) () -> hideFlag(languageMenuOpen);
                                innerComposer.updateRememberedValue(dismissClickState);
                            }
                            Function0 onLanguageMenuDismiss = (Function0) dismissClickState;

                            innerComposer.endReplaceGroup();

                            // The dropdown is 50 dp wide on a near-black background; its items
                            // come from LanguageMenuContent, which receives viewModel and the open
                            // flag.
                            DropdownMenuJava.dropdownMenu(languagePickerExpanded, onLanguageMenuDismiss,
                                    SizeModifiersJava.width(BackgroundJava.background(modifier,
                                    MainMenuKt.getColorNearBlack(), null, 2, null), DpJava.dp(50)), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(1729833564, true, new LanguageMenuContent(viewModel, languageMenuOpen), innerComposer, 54), innerComposer, 432, 48, 2040);
                            // Two endNode calls close the language Box and then the header Row,
                            // the reverse of the order they were opened.
                            innerComposer.endNode();
                            innerComposer.endNode();
                        }
                        innerComposer.endReplaceGroup();
                        innerComposer.startReplaceGroup(2093367201);
                        // Statistics header: the same 48 dp padded full-width row, with the bold
                        // white statistics title packed at the start.
                        if (MainMenuKt.getTabState(destinationState) == Destination.SOUL_STATISTICS) {
                            Modifier statsRowModifier = PaddingJava.padding(SizeKt.fillMaxWidth(SizeModifiersJava.height(modifier,
                                    DpJava.dp(48)), 1.0f), DpJava.dp(10), DpJava.dp(0));
                            Alignment.Vertical centerVertically = alignment.getCenterVertically();
                            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, innerComposer, 54);
                            int statsRowHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                            CompositionLocalMap statsRowLocals = innerComposer.getCurrentCompositionLocalMap();
                            Modifier statsRowMaterialized = ComposedModifierKt.materializeModifier(innerComposer, statsRowModifier);
                            Function0 statsRowFactory = node.getConstructor();
                            if (innerComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(statsRowFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            Composer statsRowUpdater = UpdaterJava.updater(innerComposer);
                            UpdaterJava.set(statsRowUpdater, statsRowPolicy, node.getSetMeasurePolicy());
                            UpdaterJava.set(statsRowUpdater, statsRowLocals, node.getSetResolvedCompositionLocals());
                            Function2 statsRowSetHash = node.getSetCompositeKeyHash();
                            if (statsRowUpdater.getInserting() || !Intrinsics.areEqual(statsRowUpdater.rememberedValue(), statsRowHash)) {
                                statsRowUpdater.updateRememberedValue(statsRowHash);
                                statsRowUpdater.apply(statsRowHash, statsRowSetHash);
                            }
                            UpdaterJava.set(statsRowUpdater, statsRowMaterialized, node.getSetModifier());
                            String statsTitle = UiStrings.getSoulStatistic();
                            long statsSp = TextUnitKt.getSp(16);
                            FontWeight statsFontWeight = FontWeight.Companion.getBold();
                            TextJava.text(statsTitle, null, MainMenuKt.getColorWhite(), statsSp, null, statsFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 200064, 0, 131026);
                            // Closes the statistics row; the top bar Box is still open at this
                            // point.
                            innerComposer.endNode();
                        }
                        innerComposer.endReplaceGroup();
                        // Closes the top bar Box opened at the start of this lambda, after both
                        // conditional groups have ended.
                        innerComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, restartComposer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-389989715, true, new Function2() {
                // Tab click targets: the habits list, the table updater and the statistics
                // destinations.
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

                // Bottom bar: a full-width near-black Box holding a full-width Row that spreads
                // three animatedTabItem calls with SpaceBetween, in the order habits list, table,
                // statistics.
                public final void content(Composer innerComposer, int flags) {
                    if ((flags & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-389989715, flags, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:226)");
                        }

                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier tabBarModifier = BackgroundJava.background(SizeKt.fillMaxWidth(modifier,
                                1.0f), MainMenuKt.getColorNearBlack(), null, 2, null);
                        Alignment.Companion alignment = Alignment.Companion;

                        MeasurePolicy tabBarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int tabBarHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap tabBarLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier tabBarMaterialized = ComposedModifierKt.materializeModifier(innerComposer, tabBarModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 tabBarFactory = node.getConstructor();

                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }

                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(tabBarFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer tabBarUpdater = UpdaterJava.updater(innerComposer);

                        UpdaterJava.set(tabBarUpdater, tabBarPolicy, node.getSetMeasurePolicy());
                        UpdaterJava.set(tabBarUpdater, tabBarLocals, node.getSetResolvedCompositionLocals());
                        Function2 tabBarSetHash = node.getSetCompositeKeyHash();
                        if (tabBarUpdater.getInserting() || !Intrinsics.areEqual(tabBarUpdater.rememberedValue(), tabBarHash)) {
                            tabBarUpdater.updateRememberedValue(tabBarHash);
                            tabBarUpdater.apply(tabBarHash, tabBarSetHash);
                        }
                        UpdaterJava.set(tabBarUpdater, tabBarMaterialized, node.getSetModifier());

                        // The inner Row is emitted with the same node steps as the outer Box and
                        // is closed by the first of the two endNode calls at the end.
                        Modifier tabRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                        Alignment.Vertical tabRowVertical = alignment.getCenterVertically();
                        MeasurePolicy tabRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), tabRowVertical, innerComposer, 54);
                        int tabRowHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap tabRowLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier tabRowMaterialized = ComposedModifierKt.materializeModifier(innerComposer, tabRowModifier);
                        Function0 tabRowFactory = node.getConstructor();

                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();

                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(tabRowFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer tabRowUpdater = UpdaterJava.updater(innerComposer);
                        UpdaterJava.set(tabRowUpdater, tabRowPolicy, node.getSetMeasurePolicy());
                        UpdaterJava.set(tabRowUpdater, tabRowLocals, node.getSetResolvedCompositionLocals());
                        Function2 tabRowSetHash = node.getSetCompositeKeyHash();
                        if (tabRowUpdater.getInserting() || !Intrinsics.areEqual(tabRowUpdater.rememberedValue(), tabRowHash)) {
                            tabRowUpdater.updateRememberedValue(tabRowHash);
                            tabRowUpdater.apply(tabRowHash, tabRowSetHash);
                        }
                        UpdaterJava.set(tabRowUpdater, tabRowMaterialized, node.getSetModifier());

                        // Each tab's selected state compares against one Destination. The habits tab is
                        // not marked selected on HABITS_LIST_UPDATER, and the table tab is not
                        // marked selected on TABLE_UPDATER.
                        boolean habitsSelected = MainMenuKt.getTabState(destinationState) == Destination.HABITS_LIST;
                        innerComposer.startReplaceGroup(5004770);
                        // Click lambdas capture viewModel and are rebuilt only when a different
                        // Navigator instance arrives; reusing the same instance keeps
                        // animatedTabItem's onClick slot unchanged so its skip check can pass.
                        boolean habitsChanged = innerComposer.changedInstance(viewModel);
                        Object habitsClick = innerComposer.rememberedValue();
                        if (habitsChanged || habitsClick == Composer.Companion.getEmpty()) {
                            habitsClick = (Function0) () -> openHabitsList(viewModel);
                            innerComposer.updateRememberedValue(habitsClick);
                        }
                        Function0 onHabitsClick = (Function0) habitsClick;
                        innerComposer.endReplaceGroup();
                        Singletons drawables = Singletons.INSTANCE;
                        // The active icon is the full drawable and the inactive one its mono
                        // version; painterResource is called on each composition. All three tabs
                        // pass UiStrings.getMrSoulForest() as the image description and colorMuted
                        // as the inactive colour.
                        MainMenuKt.animatedTabItem(habitsSelected, onHabitsClick, ImageResourcesKt.painterResource(AppDrawables.getHabitsList(drawables), innerComposer, 0),
                                ImageResourcesKt.painterResource(AppDrawables.getHabitsListMono(drawables), innerComposer, 0), UiStrings.getHabitsList(), UiStrings.getMrSoulForest(),
                                MainMenuKt.getColorMuted(), innerComposer, 0);

                        // The table tab opens the updater first
                        boolean tableSelected = MainMenuKt.getTabState(destinationState) == Destination.TABLE;
                        innerComposer.startReplaceGroup(5004770);
                        boolean tableChanged = innerComposer.changedInstance(viewModel);
                        Object tableClick = innerComposer.rememberedValue();
                        if (tableChanged || tableClick == Composer.Companion.getEmpty()) {
                            tableClick = (Function0) () -> openTableUpdater(viewModel);
                            innerComposer.updateRememberedValue(tableClick);
                        }
                        Function0 onTableClick = (Function0) tableClick;
                        innerComposer.endReplaceGroup();
                        MainMenuKt.animatedTabItem(tableSelected, onTableClick, ImageResourcesKt.painterResource(AppDrawables.getHabitsTable(drawables), innerComposer, 0),
                                ImageResourcesKt.painterResource(AppDrawables.getHabitsTableMono(drawables), innerComposer, 0), UiStrings.getHabitsTable(), UiStrings.getMrSoulForest(),
                                MainMenuKt.getColorMuted(), innerComposer, 0);

                        // The statistics tab is selected only on SOUL_STATISTICS and opens that
                        // Destination directly.
                        boolean statisticsSelected = MainMenuKt.getTabState(destinationState) == Destination.SOUL_STATISTICS;
                        innerComposer.startReplaceGroup(5004770);
                        boolean statisticsChanged = innerComposer.changedInstance(viewModel);
                        Object statisticsClick = innerComposer.rememberedValue();
                        if (statisticsChanged || statisticsClick == Composer.Companion.getEmpty()) {
                            statisticsClick = (Function0) () -> openSoulStatistics(viewModel);
                            innerComposer.updateRememberedValue(statisticsClick);
                        }
                        Function0 onStatisticsClick = (Function0) statisticsClick;
                        innerComposer.endReplaceGroup();
                        MainMenuKt.animatedTabItem(statisticsSelected, onStatisticsClick, ImageResourcesKt.painterResource(AppDrawables.getSoulStat(drawables), innerComposer, 0),
                                ImageResourcesKt.painterResource(AppDrawables.getSoulStatMono(drawables), innerComposer, 0), UiStrings.getSoulStatisticLower(), UiStrings.getMrSoulForest(),
                                MainMenuKt.getColorMuted(), innerComposer, 0);
                        // Closes the tab Row, then the outer bar Box.
                        innerComposer.endNode();
                        innerComposer.endNode();

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1391989879, true, new Function3() {
                // Body: the Scaffold passes its inner padding, which is applied to a Box holding
                // at most one screen chosen by Destination.
                public final void content(PaddingValues paddingValues, Composer innerComposer, int flags) {
                    // paddingValues gets 4 or 2 in bits 1 to 3 like any other parameter; the skip
                    // test (flags & 0x13) == 18 requires bit 0 clear and bits 1 and 4 set, bit 1
                    // being set when the padding compared equal.
                    if ((flags & 6) == 0) {
                        flags |= innerComposer.changed(paddingValues) ? 4 : 2;
                    }

                    if ((flags & 0x13) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1391989879, flags, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:270)");
                        }
                        // The habits list scroll state is remembered inside the body, so it starts
                        // at 0 and lives as long as this lambda's group; the table's scroll states
                        // come from the caller instead.
                        ScrollState habitsListScroll = ScrollKt.rememberScrollState(0, innerComposer, 0, 1);

                        Modifier bodyModifier = PaddingKt.padding(Modifier.Companion, paddingValues);

                        MeasurePolicy bodyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int bodyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap bodyLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(innerComposer, bodyModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 bodyFactory = node.getConstructor();

                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(bodyFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer bodyUpdater = UpdaterJava.updater(innerComposer);
                        UpdaterJava.set(bodyUpdater, bodyPolicy, node.getSetMeasurePolicy());
                        UpdaterJava.set(bodyUpdater, bodyLocals, node.getSetResolvedCompositionLocals());
                        Function2 bodySetHash = node.getSetCompositeKeyHash();
                        if (bodyUpdater.getInserting() || !Intrinsics.areEqual(bodyUpdater.rememberedValue(), bodyHash)) {
                            bodyUpdater.updateRememberedValue(bodyHash);
                            bodyUpdater.apply(bodyHash, bodySetHash);
                        }
                        UpdaterJava.set(bodyUpdater, bodyMaterialized, node.getSetModifier());

                        innerComposer.startReplaceGroup(378102257);
                        // Table body for TABLE and TABLE_UPDATER, reading the shared table date
                        // and the caller's scroll states. Example: a click on the table tab sets
                        // TABLE_UPDATER, which matches this branch, so the table is drawn.
                        if (MainMenuKt.getTabState(destinationState) == Destination.TABLE || MainMenuKt.getTabState(destinationState) == Destination.TABLE_UPDATER) {
                            LocalDate tableDate = MainMenuKt.getTableState(tableState);
                            TableContentKt.tableContent(viewModel, verticalScrollForTableContent, horizontalScrollForTableContent, tableDate, innerComposer, 0);
                        }
                        innerComposer.endReplaceGroup();
                        innerComposer.startReplaceGroup(378108708);
                        // Statistics body for SOUL_STATISTICS only; it takes no arguments from
                        // this screen.
                        if (MainMenuKt.getTabState(destinationState) == Destination.SOUL_STATISTICS) {
                            SoulStatisticsKt.SoulStatisticsContent(innerComposer, 0);
                        }
                        innerComposer.endReplaceGroup();
                        innerComposer.startReplaceGroup(378111863);
                        // Habits list body for HABITS_LIST and HABITS_LIST_UPDATER; LOADING and
                        // CREATE_HABIT match no branch and leave the Box empty.
                        if (MainMenuKt.getTabState(destinationState) == Destination.HABITS_LIST || MainMenuKt.getTabState(destinationState) == Destination.HABITS_LIST_UPDATER) {
                            HabitsListKt.habitsListContent(habitsListScroll, viewModel, innerComposer, 0);
                        }
                        innerComposer.endReplaceGroup();
                        // Closes the body Box after all three conditional groups.
                        innerComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 805306800, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Same restart registration as animatedTabItem: the lambda re-enters with the captured
        // viewModel and scroll states.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, force) -> restartMainMenuContent(viewModel, verticalScrollForTableContent,
                    horizontalScrollForTableContent, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry point: re-runs mainMenuContent with the original changed bits plus bit 0,
     * passed through updateChangedFlags; force is not used.
     */
    private static final Unit restartMainMenuContent(Navigator viewModel, ScrollState verticalScrollForTableContent,
            ScrollState horizontalScrollForTableContent, int changed, Composer composer, int force) {
        mainMenuContent(viewModel, verticalScrollForTableContent, horizontalScrollForTableContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
