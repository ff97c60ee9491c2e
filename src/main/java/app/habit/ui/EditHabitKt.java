package app.habit.ui;

import C.D_2;
import C.L_2;
import C.X_2;
import C.b0_2;

import F.G1_2;
import F.M0_2;
import F.p0_2;
import F.y_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import Z.u0_2;
import Z.w0_2;

import m.W_2;
import m.Y_2;

import o0.E_2;

import q1.b_2;

import r.J_2;
import r.O_2;
import r.Q_2;
import r.T_2;
import r.j_2;

import app.flow.x_2;

import w1.F_2;

/**
 * Holds the edit-habit screen and the typed accessors over its state holders; each accessor casts
 * the held value, so a holder must only ever contain the type its accessors expect.
 */
public abstract class EditHabitKt {
    private static final void setFlag(p0_2 state, boolean value) {
        state.setValue(value);
    }

    private static final String getText(p0_2 state) {
        return (String) state.getValue();
    }

    private static final void setText(p0_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the period menu's open flag; the holder was created with Boolean.FALSE, so the cast to
     * boolean cannot meet null.
     */
    public static final boolean isChecked(p0_2 state) {
        return readChecked(state);
    }

    public static final String getLabel(p0_2 state) {
        return readLabel(state);
    }

    public static final void setLabel(p0_2 state, String value) {
        writeLabel(state, value);
    }

    public static final HabitPeriod getPeriod(p0_2 state) {
        return readPeriod(state);
    }

    public static final void setPeriod(p0_2 state, HabitPeriod period) {
        writePeriod(state, period);
    }

    /**
     * Colors are kept boxed as u0_2 in state and unboxed to the raw long here; writeColor boxes
     * again with u0_2.h.
     */
    public static final long getColor(p0_2 state) {
        return readColor(state);
    }

    public static final void setColor(p0_2 state, long color) {
        writeColor(state, color);
    }

    public static final HabitKind getKind(p0_2 state) {
        return readKind(state);
    }

    /**
     * Writes the period menu's open flag; the kind menu uses setVisible instead, and the two must
     * not be swapped because each menu reads only its own holder.
     */
    public static final void setActive(p0_2 state, boolean value) {
        writeActive(state, value);
    }

    public static final void setKind(p0_2 state, HabitKind kind) {
        writeKind(state, kind);
    }

    public static final String getNote(p0_2 state) {
        return readNote(state);
    }

    public static final void setNote(p0_2 state, String value) {
        writeNote(state, value);
    }

    public static final String getReminder(p0_2 state) {
        return readReminder(state);
    }

    public static final void setReminder(p0_2 state, String value) {
        writeReminder(state, value);
    }

    public static final String getGoal(p0_2 state) {
        return readGoal(state);
    }

    public static final void setGoal(p0_2 state, String value) {
        writeGoal(state, value);
    }

    public static final boolean isRepeating(p0_2 state) {
        return readRepeating(state);
    }

    public static final void setRepeating(p0_2 state, boolean value) {
        writeRepeating(state, value);
    }

    public static final boolean isArchived(p0_2 state) {
        return readArchived(state);
    }

    public static final void setArchived(p0_2 state, boolean value) {
        writeArchived(state, value);
    }

    public static final boolean isPinned(p0_2 state) {
        return readPinned(state);
    }

    public static final void setPinned(p0_2 state, boolean value) {
        writePinned(state, value);
    }

    public static final boolean isVisible(p0_2 state) {
        return readVisible(state);
    }

    /**
     * Restart entry called by the recompose scope; it forwards to restartEditHabit, which
     * re-enters EditHabit with the original change flags.
     */
    public static F_2 EditHabitUpdate(Navigator navigator, int changed, F.l_2 composer, int updateFlags) {
        return restartEditHabit(navigator, changed, composer, updateFlags);
    }

    public static final void setVisible(p0_2 state, boolean value) {
        setFlag(state, value);
    }

    /**
     * Edit screen for the habit at HabitStatistics.getSelectedHabitIndex(); every field is copied
     * into local state once, so edits stay local until Save writes them back.
     */
    public static final void EditHabit(Navigator navigator, F.l_2 parentComposer, int changed) {
        int changedFlags = changed;
        // Rejects a null navigator up front, naming the parameter "viewModel" in the error.
        t_2.e(navigator, "viewModel");
        F.l_2 composer = parentComposer.a(-1752768149);
        // When the caller gave no stability bits for the navigator, derive them here: 4 if it
        // changed since the last pass, 2 if it is the same.
        if ((changed & 6) == 0) {
            changedFlags = (composer.D(navigator) ? 4 : 2) | changed;
        }
        // Skips the whole body only when the navigator is known unchanged and the composer allows
        // skipping; otherwise it rebuilds.
        if ((changedFlags & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-1752768149, changedFlags, -1, "example.levelup.EditHabit (EditHabit.kt:47)");
            }
            // Two separate scroll states: one for the outer column, one for the details section
            // nested inside it.
            Y_2 scrollState = W_2.c(0, composer, 0, 1);
            Y_2 detailsScrollState = W_2.c(0, composer, 0, 1);
            // Each remembered block follows the same pattern: read the slot, and create and store
            // a value only when the slot is still empty, so values survive recomposition.
            composer.H(1849434622);
            Object cachedPeriodMenu = composer.w();
            F.l_2.a_2 composerCompanion = F.l_2.a;
            if (cachedPeriodMenu == composerCompanion.a()) {
                // Both dropdown menus start closed.
                cachedPeriodMenu = F.r1_2.i(Boolean.FALSE, null, 2, null);
                composer.g(cachedPeriodMenu);
            }
            p0_2 periodMenuExpanded = (p0_2) cachedPeriodMenu;
            composer.e();
            composer.H(1849434622);
            Object cachedKindMenu = composer.w();
            if (cachedKindMenu == composerCompanion.a()) {
                cachedKindMenu = F.r1_2.i(Boolean.FALSE, null, 2, null);
                composer.g(cachedKindMenu);
            }
            p0_2 kindMenuExpanded = (p0_2) cachedKindMenu;
            composer.e();
            composer.H(1849434622);
            // Initial values are read from the selected habit only on first composition; later
            // changes to that habit do not reach these fields while the screen stays composed.
            Object cachedTitle = composer.w();
            if (cachedTitle == composerCompanion.a()) {
                // Throws if the selected index is outside the habit list, for example when the
                // list is empty.
                cachedTitle = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getTitle(), null, 2, null);
                composer.g(cachedTitle);
            }
            p0_2 titleState = (p0_2) cachedTitle;
            composer.e();
            composer.H(1849434622);
            Object cachedLabel = composer.w();
            if (cachedLabel == composerCompanion.a()) {
                cachedLabel = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getLabel(), null, 2, null);
                composer.g(cachedLabel);
            }
            p0_2 labelState = (p0_2) cachedLabel;
            composer.e();
            composer.H(1849434622);
            Object cachedPeriod = composer.w();
            if (cachedPeriod == composerCompanion.a()) {
                cachedPeriod = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getPeriod(), null, 2, null);
                composer.g(cachedPeriod);
            }
            p0_2 periodState = (p0_2) cachedPeriod;
            composer.e();
            composer.H(1849434622);
            Object cachedColor = composer.w();
            if (cachedColor == composerCompanion.a()) {
                cachedColor = F.r1_2.i(u0_2.h(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getColor()), null, 2, null);
                composer.g(cachedColor);
            }
            p0_2 colorState = (p0_2) cachedColor;
            composer.e();
            composer.H(1849434622);
            Object cachedKind = composer.w();
            if (cachedKind == composerCompanion.a()) {
                cachedKind = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getKind(), null, 2, null);
                composer.g(cachedKind);
            }
            p0_2 kindState = (p0_2) cachedKind;
            composer.e();
            composer.H(1849434622);
            Object cachedNote = composer.w();
            if (cachedNote == composerCompanion.a()) {
                // The note is passed through Formatting.format before editing; Save turns it back
                // only when the edited text parses, see saveAction.
                cachedNote = F.r1_2.i(Formatting.format(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getNote()), null, 2, null);
                composer.g(cachedNote);
            }
            p0_2 noteState = (p0_2) cachedNote;
            composer.e();
            composer.H(1849434622);
            Object cachedReminder = composer.w();
            if (cachedReminder == composerCompanion.a()) {
                cachedReminder = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getReminder(), null, 2, null);
                composer.g(cachedReminder);
            }
            p0_2 reminderState = (p0_2) cachedReminder;
            composer.e();
            composer.H(1849434622);
            Object cachedGoal = composer.w();
            if (cachedGoal == composerCompanion.a()) {
                // The goal is edited as text, so the stored number is turned into its decimal
                // string here, e.g. 30 becomes "30".
                cachedGoal = F.r1_2.i(String.valueOf(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getGoal()), null, 2, null);
                composer.g(cachedGoal);
            }
            p0_2 goalState = (p0_2) cachedGoal;
            composer.e();
            composer.H(1849434622);
            Object cachedRepeating = composer.w();
            if (cachedRepeating == composerCompanion.a()) {
                cachedRepeating = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).isRepeating(), null, 2, null);
                composer.g(cachedRepeating);
            }
            p0_2 repeatingState = (p0_2) cachedRepeating;
            composer.e();
            composer.H(1849434622);
            Object cachedArchived = composer.w();
            if (cachedArchived == composerCompanion.a()) {
                cachedArchived = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).isArchived(), null, 2, null);
                composer.g(cachedArchived);
            }
            p0_2 archivedState = (p0_2) cachedArchived;
            composer.e();
            composer.H(1849434622);
            Object cachedPinned = composer.w();
            if (cachedPinned == composerCompanion.a()) {
                cachedPinned = F.r1_2.i(((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).isPinned(), null, 2, null);
                composer.g(cachedPinned);
            }
            p0_2 pinnedState = (p0_2) cachedPinned;
            composer.e();
            // The 4 dp gap is shared by rows and columns; content padding is 15 dp.
            float baseSpacing = 4;
            float rowSpacing = M0.h_2.g(baseSpacing);
            float columnSpacing = M0.h_2.g(baseSpacing);
            float contentPadding = M0.h_2.g(15);
            S.l_2.a_2 modifierCompanion = S.l_2.a_5;
            S.l_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.f(modifierCompanion, 0.0F, 1, null),
                    AppColors.background(), null, 2, null);
            // The outer box and every later row or column emit a layout node the same way: make
            // the node on first insert or reuse it, then set the measure policy, locals, hash and
            // modifier in that order.
            E_2 rootPolicy = ((r.d_2) null).g(S.e_2.a.o(), false);
            int rootHash = F.h_2.a(composer, 0);
            y_2 rootLocals = composer.O();
            S.l_2 rootMaterialized = S.k_2.e(composer, rootModifier);
            q0.g_2.a_2 nodeCompanion = q0.g_2.l;
            K1.a_2 rootFactory = nodeCompanion.a();
            // Fails when there is no node applier, because a layout node cannot be emitted without
            // one.
            if (composer.F() == null) {
                F.h_2.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(rootFactory);
            } else {
                composer.Q();
            }
            F.l_2 rootUpdater = G1_2.a(composer);
            G1_2.b(rootUpdater, rootPolicy, nodeCompanion.c());
            G1_2.b(rootUpdater, rootLocals, nodeCompanion.e());
            K1.p_2 rootSetHash = nodeCompanion.b();
            // The composite hash is only written again when inserting or when it differs, which
            // avoids needless updates.
            if (rootUpdater.M() || !t_2.a(rootUpdater.w(), rootHash)) {
                rootUpdater.g(rootHash);
                rootUpdater.E(rootHash, rootSetHash);
            }
            G1_2.b(rootUpdater, rootMaterialized, nodeCompanion.d());
            r.f_2 rootScope = ((r.f_2) null).a;
            K1.p_2 bottomBar;
            q_2 body;
            // Scaffold with a fixed top bar, the Cancel/Save bar at the bottom, and the scrolling
            // form as its body.
            L_2.a(androidx.compose.foundation.layout.e_2.h(modifierCompanion, Q_2.b(T_2.b(O_2.a, composer, 6), composer, 0)), EditHabitSingletons.INSTANCE.topBar(),
                    N.d_2.d(607707392, true, bottomBar = new K1.p_2() {
                // Cancel leaves without touching the habit, so all local edits are dropped.
                private static final F_2 navigateBackAction(Navigator nav) {
                    nav.navigate(AppSettings.getReturnDestination());
                    return F_2.a;
                }

                // Copies every edited value into the selected habit, saves it and leaves the screen
                private static final F_2 saveAction(Navigator nav, p0_2 title, p0_2 period, p0_2 color, p0_2 kind, p0_2 note, p0_2 reminder,
                        p0_2 goal, p0_2 repeating, p0_2 archived, p0_2 pinned, p0_2 label) {
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setTitle(EditHabitKt.getTitle(title));
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setPeriod(EditHabitKt.getPeriod(period));
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setColor(EditHabitKt.getColor(color));
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setKind(EditHabitKt.getKind(kind));
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex()))
                            .setNote(T1.o_2.k(EditHabitKt.getNote(note)) != null ? b_2.i(EditHabitKt.getNote(note), null, null, 3, null)
                            : ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getNote());
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setReminder(EditHabitKt.getReminder(reminder));
                    // Captured once because the goal is worked out in several steps below.
                    Habit habit = (Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex());
                    Integer goalValue;
                    // Parses the goal text as an int; text that is blank or not a number keeps the
                    // old goal, e.g. "12a" leaves it as it was and "15" stores 15.
                    if (T1.o_2.m(EditHabitKt.getGoal(goal)) != null) {
                        goalValue = T1.o_2.m(EditHabitKt.getGoal(goal));
                    } else {
                        goalValue = ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).getGoal();
                    }
                    // Null check on the goal before it is unboxed for setGoal.
                    t_2.b(goalValue);
                    habit.setGoal(goalValue);
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setRepeating(EditHabitKt.isRepeating(repeating));
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setArchived(EditHabitKt.isArchived(archived));
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setPinned(EditHabitKt.isPinned(pinned));
                    ((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex())).setLabel(EditHabitKt.getLabel(label));
                    // The save must come after every setter above, or the stored habit would miss
                    // the fields set after it.
                    Habit.save$default((Habit) AppSettings.getHabits().get(HabitStatistics.getSelectedHabitIndex()), false, 1, null);
                    // Returns to the same place Cancel goes, but only after the save.
                    nav.navigate(AppSettings.getReturnDestination());
                    return F_2.a;
                }

                public final void content(F.l_2 composer, int changed) {
                    // Bar content is skipped only when nothing it depends on changed and skipping
                    // is allowed.
                    if ((changed & 3) == 2 && composer.m()) {
                        composer.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(607707392, changed, -1,
                                    "example.levelup.EditHabit.<anonymous>.<anonymous> (EditHabit.kt:94)");
                        }
                        S.e_2.c_2 verticalAlignment = S.e_2.a.i();
                        r.b_2.f_2 horizontalArrangement = ((r.b_2) null).a.e();
                        S.l_2.a_2 modifier = S.l_2.a_5;
                        // Full-width, 48 dp high bar on the surface color, with 50 dp horizontal
                        // padding.
                        S.l_2 barModifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.h(modifier,
                                0.0F, 1, null), M0.h_2.g(48)), AppColors.surface(), null, 2, null), M0.h_2.g(50), 0.0F, 2, null);
                        E_2 barPolicy = ((r.G_2) null).b(horizontalArrangement, verticalAlignment, composer, 54);
                        int barHash = F.h_2.a(composer, 0);
                        y_2 barLocals = composer.O();
                        S.l_2 barMaterialized = S.k_2.e(composer, barModifier);
                        q0.g_2.a_2 uiNode = q0.g_2.l;
                        K1.a_2 barFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(barFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 barUpdater = G1_2.a(composer);
                        G1_2.b(barUpdater, barPolicy, uiNode.c());
                        G1_2.b(barUpdater, barLocals, uiNode.e());
                        K1.p_2 barSetHash = uiNode.b();
                        if (barUpdater.M() || !t_2.a(barUpdater.w(), barHash)) {
                            barUpdater.g(barHash);
                            barUpdater.E(barHash, barSetHash);
                        }
                        G1_2.b(barUpdater, barMaterialized, uiNode.d());
                        J_2 rowScope = J_2.a;
                        String cancelText = "\u274c " + Strings.cancel();
                        long cancelSize = w_2.f(16);
                        long cancelColor = w0_2.f(200, 150, 150, 0, 8, null);
                        composer.H(5004770);
                        // The cancel handler captures the navigator, so it is rebuilt when the
                        // navigator changes and reused from the slot otherwise.
                        boolean navigatorChanged = composer.D(navigator);
                        Object cachedCancel = composer.w();
                        if (navigatorChanged || cachedCancel == F.l_2.a.a()) {
                            cachedCancel = (K1.a_2) () -> navigateBackAction(navigator);
                            composer.g(cachedCancel);
                        }
                        K1.a_2 onCancel = (K1.a_2) cachedCancel;
                        composer.e();
                        S.l_2 cancelModifier = androidx.compose.foundation.c_2.f(modifier, false, null, null, onCancel, 7, null);
                        b0_2.b(cancelText, cancelModifier, cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131056);
                        String saveText = "\u2705 " + Strings.save();
                        long saveSize = w_2.f(16);
                        long saveColor = w0_2.f(150, 200, 150, 0, 8, null);
                        composer.H(-1224400529);
                        // The save handler is keyed only on the navigator; the state holders it
                        // captures are remembered and never replaced, so a stale capture cannot
                        // happen.
                        boolean saveNavigatorChanged = composer.D(navigator);
                        Object cachedSave = composer.w();
                        if (saveNavigatorChanged || cachedSave == F.l_2.a.a()) {
                            // Argument order must match saveAction's parameter list, because every
                            // holder has the same type and a swap would compile but save the wrong
                            // field.
                            cachedSave = (K1.a_2) () -> saveAction(navigator, titleState, periodState, colorState, kindState, noteState,
                                    reminderState, goalState, repeatingState, archivedState, pinnedState, labelState);
                            composer.g(cachedSave);
                        }
                        K1.a_2 onSave = (K1.a_2) cachedSave;
                        composer.e();
                        b0_2.b(saveText, androidx.compose.foundation.c_2.f(modifier, false, null, null, onSave, 7, null), saveColor, saveSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        composer.v();
                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }

                @Override
                public Object l(Object composerArg, Object changedArg) {
                    content((F.l_2) composerArg, ((Number) changedArg).intValue());
                    return F_2.a;
                }
            }, composer, 54), null, null, 0, 0L, 0L, null, N.d_2.d(1888195702, true, body = new q_2() {
                // The kind menu's open flag is toggled through setVisible and read through
                // isVisible.
                private static final F_2 showVisibleAction(p0_2 menuExpanded) {
                    EditHabitKt.setVisible(menuExpanded, true);
                    return F_2.a;
                }

                private static final F_2 hideVisibleAction(p0_2 menuExpanded) {
                    EditHabitKt.setVisible(menuExpanded, false);
                    return F_2.a;
                }

                private static final F_2 setNoteText(p0_2 state, String it) {
                    t_2.e(it, "it");
                    EditHabitKt.setNote(state, it);
                    return F_2.a;
                }

                private static final F_2 setReminderText(p0_2 state, String it) {
                    t_2.e(it, "it");
                    EditHabitKt.setReminder(state, it);
                    return F_2.a;
                }

                private static final F_2 setGoalText(p0_2 state, String it) {
                    t_2.e(it, "it");
                    EditHabitKt.setGoal(state, it);
                    return F_2.a;
                }

                private static final F_2 setRepeatingFlag(p0_2 state, boolean checked) {
                    EditHabitKt.setRepeating(state, checked);
                    return F_2.a;
                }

                private static final F_2 setArchivedFlag(p0_2 state, boolean checked) {
                    EditHabitKt.setArchived(state, checked);
                    return F_2.a;
                }

                private static final F_2 setPinnedFlag(p0_2 state, boolean checked) {
                    EditHabitKt.setPinned(state, checked);
                    return F_2.a;
                }

                // Removes the selected habit, resets the selection to 0, and goes to the table, so
                // a stale index is never left pointing past the list.
                private static final F_2 deleteHabit(Navigator nav) {
                    AppSettings.getHabits().remove(HabitStatistics.getSelectedHabitIndex());
                    HabitStatistics.setSelectedHabitIndex(0);
                    nav.navigate(Destination.TABLE);
                    return F_2.a;
                }

                private static final F_2 setLabelText(p0_2 state, String it) {
                    t_2.e(it, "it");
                    EditHabitKt.setLabel(state, it);
                    return F_2.a;
                }

                public static F_2 onNoteChanged(p0_2 state, String text) {
                    return setNoteText(state, text);
                }

                public static F_2 onArchivedChanged(p0_2 state, boolean checked) {
                    return setArchivedFlag(state, checked);
                }

                public static F_2 onRepeatingChanged(p0_2 state, boolean checked) {
                    return setRepeatingFlag(state, checked);
                }

                public static F_2 onLabelChanged(p0_2 state, String text) {
                    return setLabelText(state, text);
                }

                public static F_2 onReminderChanged(p0_2 state, String text) {
                    return setReminderText(state, text);
                }

                public static F_2 onGoalChanged(p0_2 state, String text) {
                    return setGoalText(state, text);
                }

                public static F_2 onPinnedChanged(p0_2 state, boolean checked) {
                    return setPinnedFlag(state, checked);
                }

                public static F_2 onTitleChanged(p0_2 state, String text) {
                    return setTitleText(state, text);
                }

                // Despite the name, these two only open or close the period menu through
                // setActive.
                private static final F_2 activateHabit(p0_2 menuExpanded) {
                    EditHabitKt.setActive(menuExpanded, true);
                    return F_2.a;
                }

                private static final F_2 deactivateHabit(p0_2 menuExpanded) {
                    EditHabitKt.setActive(menuExpanded, false);
                    return F_2.a;
                }

                private static final F_2 setTitleText(p0_2 state, String it) {
                    t_2.e(it, "it");
                    EditHabitKt.setTitle(state, it);
                    return F_2.a;
                }

                @Override
                public Object k(Object paddingArg, Object composerArg, Object changedArg) {
                    content((r.A_2) paddingArg, (F.l_2) composerArg, ((Number) changedArg).intValue());
                    return F_2.a;
                }

                public final void content(r.A_2 paddingValues, F.l_2 composer, int changed) {
                    t_2.e(paddingValues, "paddingValues");
                    // Records whether the padding values changed (4) or stayed the same (2) when
                    // the caller gave no bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.G(paddingValues) ? 4 : 2;
                    }
                    // 0x13 masks the padding bits and the force bit; the value 18 means unchanged
                    // and not forced, so the body may be skipped.
                    if ((changed & 0x13) == 18 && composer.m()) {
                        composer.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(1888195702, changed, -1,
                                    "example.levelup.EditHabit.<anonymous>.<anonymous> (EditHabit.kt:136)");
                        }
                        S.l_2.a_2 modifier = S.l_2.a_5;
                        // The body fills the scaffold's inner padding so it does not lie under the
                        // bars.
                        S.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.e_2.h(modifier,
                                paddingValues), 0.0F, 1, null), AppColors.background(), null, 2, null);
                        S.e_2.a_2 alignment = S.e_2.a;
                        E_2 boxPolicy = ((r.d_2) null).g(alignment.o(), false);
                        int boxHash = F.h_2.a(composer, 0);
                        y_2 boxLocals = composer.O();
                        S.l_2 boxMaterialized = S.k_2.e(composer, boxModifier);
                        q0.g_2.a_2 uiNode = q0.g_2.l;
                        K1.a_2 boxFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(boxFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 boxUpdater = G1_2.a(composer);
                        G1_2.b(boxUpdater, boxPolicy, uiNode.c());
                        G1_2.b(boxUpdater, boxLocals, uiNode.e());
                        K1.p_2 boxSetHash = uiNode.b();
                        if (boxUpdater.M() || !t_2.a(boxUpdater.w(), boxHash)) {
                            boxUpdater.g(boxHash);
                            boxUpdater.E(boxHash, boxSetHash);
                        }
                        G1_2.b(boxUpdater, boxMaterialized, uiNode.d());
                        r.f_2 boxScope = ((r.f_2) null).a;
                        // The outer form column scrolls vertically with scrollState and is padded
                        // by 15 dp.
                        S.l_2 columnModifier = androidx.compose.foundation.layout.e_2.i(W_2.g(modifier, scrollState, false, null, false, 14,
                                null), contentPadding);
                        r.b_2 arrangement = ((r.b_2) null).a;
                        E_2 columnPolicy = j_2.a(arrangement.n(columnSpacing), alignment.k(), composer, 6);
                        int columnHash = F.h_2.a(composer, 0);
                        y_2 columnLocals = composer.O();
                        S.l_2 columnMaterialized = S.k_2.e(composer, columnModifier);
                        K1.a_2 columnFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(columnFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 columnUpdater = G1_2.a(composer);
                        G1_2.b(columnUpdater, columnPolicy, uiNode.c());
                        G1_2.b(columnUpdater, columnLocals, uiNode.e());
                        K1.p_2 columnSetHash = uiNode.b();
                        if (columnUpdater.M() || !t_2.a(columnUpdater.w(), columnHash)) {
                            columnUpdater.g(columnHash);
                            columnUpdater.E(columnHash, columnSetHash);
                        }
                        G1_2.b(columnUpdater, columnMaterialized, uiNode.d());
                        r.m_2 columnScope = ((r.m_2) null).a;
                        S.e_2.c_2 titleAlignment = alignment.i();
                        E_2 titleRowPolicy = ((r.G_2) null).b(arrangement.n(rowSpacing), titleAlignment, composer, 54);
                        int titleRowHash = F.h_2.a(composer, 0);
                        y_2 titleRowLocals = composer.O();
                        S.l_2 titleRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 titleRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(titleRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 titleRowUpdater = G1_2.a(composer);
                        G1_2.b(titleRowUpdater, titleRowPolicy, uiNode.c());
                        G1_2.b(titleRowUpdater, titleRowLocals, uiNode.e());
                        K1.p_2 titleRowSetHash = uiNode.b();
                        if (titleRowUpdater.M() || !t_2.a(titleRowUpdater.w(), titleRowHash)) {
                            titleRowUpdater.g(titleRowHash);
                            titleRowUpdater.E(titleRowHash, titleRowSetHash);
                        }
                        G1_2.b(titleRowUpdater, titleRowMaterialized, uiNode.d());
                        J_2 rowScope = J_2.a;
                        String titleCaption = Strings.title() + ": ";
                        long titleCaptionSize = w_2.f(16);
                        long titleCaptionColor = AppColors.text();
                        b0_2.b(titleCaption, null, titleCaptionColor, titleCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        String titleValue = EditHabitKt.getTitle(titleState);
                        F0.y_2.a_2 keyboardTypes;
                        x_2 titleKeyboard = new x_2(0, null, (keyboardTypes = F0.y_2.b).h(), 0, null, null, null, 123, null);
                        long titleFontSize = w_2.f(16);
                        long titleTextColor = AppColors.text();
                        A0.Q_2 titleStyle = new A0.Q_2(titleTextColor, titleFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        float cornerRadius = 15;
                        u.f_2 titleShape = ((u.g_2) null).c(M0.h_2.g(cornerRadius));
                        C.Y_2 textFieldDefaults = C.Y_2.a;
                        long focusedTextColor = AppColors.text();
                        long unfocusedTextColor = AppColors.accent();
                        long disabledTextColor = AppColors.accent();
                        long focusedContainerColor = AppColors.control();
                        long unfocusedContainerColor = AppColors.control();
                        long disabledContainerColor = AppColors.control();
                        long cursorColor = AppColors.text();
                        u0_2.a_2 colorCompanion = u0_2.b;
                        X_2 titleColors = textFieldDefaults.a(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, focusedContainerColor,
                                unfocusedContainerColor, disabledContainerColor, 0L, cursorColor, 0L, null, colorCompanion.e(), colorCompanion.e(),
                                colorCompanion.e(),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        // Text change handlers are remembered with no keys, because they capture
                        // only the remembered holders, which never change.
                        composer.H(5004770);
                        Object cachedTitleChange = composer.w();
                        F.l_2.a_2 composerCompanion = F.l_2.a;
                        if (cachedTitleChange == composerCompanion.a()) {
                            cachedTitleChange = (K1.l_2) text -> onTitleChanged(titleState, (String) text);
                            composer.g(cachedTitleChange);
                        }
                        K1.l_2 onTitleChange = (K1.l_2) cachedTitleChange;
                        composer.e();
                        EditHabitSingletons singletons = EditHabitSingletons.INSTANCE;
                        D_2.a(titleValue, onTitleChange, null, false, false, titleStyle, singletons.titleFieldLabel(), null, null, null, null, null, null, false,
                                null, titleKeyboard, null, true, 0, 0, null, titleShape, titleColors, composer, 1572912, 12779520, 0, 1933212);
                        composer.v();
                        S.e_2.c_2 labelAlignment = alignment.i();
                        E_2 labelRowPolicy = ((r.G_2) null).b(arrangement.n(rowSpacing), labelAlignment, composer, 54);
                        int labelRowHash = F.h_2.a(composer, 0);
                        y_2 labelRowLocals = composer.O();
                        S.l_2 labelRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 labelRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(labelRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 labelRowUpdater = G1_2.a(composer);
                        G1_2.b(labelRowUpdater, labelRowPolicy, uiNode.c());
                        G1_2.b(labelRowUpdater, labelRowLocals, uiNode.e());
                        K1.p_2 labelRowSetHash = uiNode.b();
                        if (labelRowUpdater.M() || !t_2.a(labelRowUpdater.w(), labelRowHash)) {
                            labelRowUpdater.g(labelRowHash);
                            labelRowUpdater.E(labelRowHash, labelRowSetHash);
                        }
                        G1_2.b(labelRowUpdater, labelRowMaterialized, uiNode.d());
                        String labelCaption = Strings.label() + " (" + Strings.labelHint() + "): ";
                        long labelCaptionSize = w_2.f(16);
                        b0_2.b(labelCaption, null, AppColors.text(), labelCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        String labelValue = EditHabitKt.getLabel(labelState);
                        x_2 labelKeyboard = new x_2(0, null, keyboardTypes.h(), 0, null, null, null, 123, null);
                        long labelFontSize = w_2.f(16);
                        long labelTextColor = AppColors.text();
                        A0.Q_2 labelStyle = new A0.Q_2(labelTextColor, labelFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        u.f_2 labelShape = ((u.g_2) null).c(M0.h_2.g(cornerRadius));
                        X_2 labelColors = textFieldDefaults.a(AppColors.text(), AppColors.accent(), AppColors.accent(), 0L, AppColors.control(),
                                AppColors.control(), AppColors.control(), 0L, AppColors.text(), 0L, null, colorCompanion.e(), colorCompanion.e(),
                                colorCompanion.e(),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        // The label field is kept to 75 dp wide so it fits beside its caption.
                        S.l_2 labelModifier = androidx.compose.foundation.layout.h_2.t(modifier, M0.h_2.g(75));
                        composer.H(5004770);
                        Object cachedLabelChange = composer.w();
                        if (cachedLabelChange == composerCompanion.a()) {
                            cachedLabelChange = (K1.l_2) text -> onLabelChanged(labelState, (String) text);
                            composer.g(cachedLabelChange);
                        }
                        K1.l_2 onLabelChange = (K1.l_2) cachedLabelChange;
                        composer.e();
                        D_2.a(labelValue, onLabelChange, labelModifier, false, false, labelStyle, singletons.labelFieldLabel(), null, null, null, null, null, null, false,
                                null, labelKeyboard, null, true, 0, 0, null, labelShape, labelColors, composer, 1573296, 12779520, 0, 1933208);
                        composer.v();
                        S.e_2.c_2 periodAlignment = alignment.i();
                        E_2 periodRowPolicy = ((r.G_2) null).b(arrangement.n(rowSpacing), periodAlignment, composer, 54);
                        int periodRowHash = F.h_2.a(composer, 0);
                        y_2 periodRowLocals = composer.O();
                        S.l_2 periodRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 periodRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(periodRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 periodRowUpdater = G1_2.a(composer);
                        G1_2.b(periodRowUpdater, periodRowPolicy, uiNode.c());
                        G1_2.b(periodRowUpdater, periodRowLocals, uiNode.e());
                        K1.p_2 periodRowSetHash = uiNode.b();
                        if (periodRowUpdater.M() || !t_2.a(periodRowUpdater.w(), periodRowHash)) {
                            periodRowUpdater.g(periodRowHash);
                            periodRowUpdater.E(periodRowHash, periodRowSetHash);
                        }
                        G1_2.b(periodRowUpdater, periodRowMaterialized, uiNode.d());
                        String periodCaption = Strings.period() + ": ";
                        long periodCaptionSize = w_2.f(16);
                        b0_2.b(periodCaption, null, AppColors.text(), periodCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        E_2 periodButtonsPolicy = j_2.a(arrangement.g(), alignment.k(), composer, 0);
                        int periodButtonsHash = F.h_2.a(composer, 0);
                        y_2 periodButtonsLocals = composer.O();
                        S.l_2 periodButtonsMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 periodButtonsFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(periodButtonsFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 periodButtonsUpdater = G1_2.a(composer);
                        G1_2.b(periodButtonsUpdater, periodButtonsPolicy, uiNode.c());
                        G1_2.b(periodButtonsUpdater, periodButtonsLocals, uiNode.e());
                        K1.p_2 periodButtonsSetHash = uiNode.b();
                        if (periodButtonsUpdater.M() || !t_2.a(periodButtonsUpdater.w(), periodButtonsHash)) {
                            periodButtonsUpdater.g(periodButtonsHash);
                            periodButtonsUpdater.E(periodButtonsHash, periodButtonsSetHash);
                        }
                        G1_2.b(periodButtonsUpdater, periodButtonsMaterialized, uiNode.d());
                        composer.H(5004770);
                        Object cachedOpenPeriodMenu = composer.w();
                        if (cachedOpenPeriodMenu == composerCompanion.a()) {
                            // The open and close handlers both point at periodMenuExpanded, the
                            // holder the dropdown reads at the line below.
                            cachedOpenPeriodMenu = (K1.a_2) () -> activateHabit(periodMenuExpanded);
                            composer.g(cachedOpenPeriodMenu);
                        }
                        K1.a_2 openPeriodMenu = (K1.a_2) cachedOpenPeriodMenu;
                        composer.e();
                        C.h_2.a(openPeriodMenu, null, false, null, new C.e_2(AppColors.control(), AppColors.text(), AppColors.control(), AppColors.accent(), null), null,
                                null, null, null, N.d_2.d(-1955958476, true, new HabitButtonLabel(periodState), composer, 54), composer,
                                805330950, 494);
                        // The dropdown is shown only while periodMenuExpanded holds true; picking
                        // an item or dismissing it sets it back to false.
                        boolean periodMenuOpen = EditHabitKt.isChecked(periodMenuExpanded);
                        composer.H(5004770);
                        Object cachedClosePeriodMenu = composer.w();
                        if (cachedClosePeriodMenu == composerCompanion.a()) {
                            cachedClosePeriodMenu = (K1.a_2) () -> deactivateHabit(periodMenuExpanded);
                            composer.g(cachedClosePeriodMenu);
                        }
                        K1.a_2 closePeriodMenu = (K1.a_2) cachedClosePeriodMenu;
                        composer.e();
                        C.d_2.a(periodMenuOpen, closePeriodMenu, androidx.compose.foundation.a_2.b(modifier, AppColors.control(), null, 2, null), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                N.d_2.d(-1027142871, true, new PeriodDropdownContent(periodState, periodMenuExpanded), composer, 54), composer, 432, 48, 2040);
                        composer.v();
                        long selectedColor = EditHabitKt.getColor(colorState);
                        composer.H(5004770);
                        Object cachedColorChange = composer.w();
                        if (cachedColorChange == composerCompanion.a()) {
                            // The color listener is remembered once; it writes through colorState,
                            // which keeps its identity.
                            cachedColorChange = new ColorChangeListener(colorState);
                            composer.g(cachedColorChange);
                        }
                        K1.l_2 onColorChange = (K1.l_2) cachedColorChange;
                        composer.e();
                        // The picker gets the current color from state on every pass, so it
                        // reflects the latest choice.
                        HabitComponents.ColorPicker(selectedColor, onColorChange, composer, 48, 0);
                        composer.v();
                        S.l_2 headerWidth = androidx.compose.foundation.layout.h_2.h(modifier, 0.0F, 1, null);
                        long headerColor = AppColors.surface();
                        float headerRadius = 20;
                        // Section header: full width, 48 dp high, surface color, 20 dp rounded
                        // corners, text in the center.
                        S.l_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth, headerColor, ((u.g_2) null).c(M0.h_2.g(headerRadius)));
                        float headerHeight = 48;
                        S.l_2 headerModifier = androidx.compose.foundation.layout.h_2.i(headerBackground, M0.h_2.g(headerHeight));
                        E_2 headerPolicy = ((r.d_2) null).g(alignment.e(), false);
                        int headerHash = F.h_2.a(composer, 0);
                        y_2 headerLocals = composer.O();
                        S.l_2 headerMaterialized = S.k_2.e(composer, headerModifier);
                        K1.a_2 headerFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(headerFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 headerUpdater = G1_2.a(composer);
                        G1_2.b(headerUpdater, headerPolicy, uiNode.c());
                        G1_2.b(headerUpdater, headerLocals, uiNode.e());
                        K1.p_2 headerSetHash = uiNode.b();
                        if (headerUpdater.M() || !t_2.a(headerUpdater.w(), headerHash)) {
                            headerUpdater.g(headerHash);
                            headerUpdater.E(headerHash, headerSetHash);
                        }
                        G1_2.b(headerUpdater, headerMaterialized, uiNode.d());
                        String headerText = Strings.firstSectionTitle();
                        E0.p_2.a_2 fontWeights = E0.p_2.o;
                        E0.p_2 headerWeight = fontWeights.b();
                        long headerSize = w_2.f(16);
                        b0_2.b(headerText, null, AppColors.text(), headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        composer.v();
                        // The details section has its own scroll state, nested inside the
                        // scrolling form.
                        S.l_2 detailsModifier = W_2.b(modifier, detailsScrollState, false, null, false, 14, null);
                        E_2 detailsPolicy = j_2.a(arrangement.n(columnSpacing), alignment.k(), composer, 6);
                        int detailsHash = F.h_2.a(composer, 0);
                        y_2 detailsLocals = composer.O();
                        S.l_2 detailsMaterialized = S.k_2.e(composer, detailsModifier);
                        K1.a_2 detailsFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(detailsFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 detailsUpdater = G1_2.a(composer);
                        G1_2.b(detailsUpdater, detailsPolicy, uiNode.c());
                        G1_2.b(detailsUpdater, detailsLocals, uiNode.e());
                        K1.p_2 detailsSetHash = uiNode.b();
                        if (detailsUpdater.M() || !t_2.a(detailsUpdater.w(), detailsHash)) {
                            detailsUpdater.g(detailsHash);
                            detailsUpdater.E(detailsHash, detailsSetHash);
                        }
                        G1_2.b(detailsUpdater, detailsMaterialized, uiNode.d());
                        S.e_2.c_2 kindAlignment = alignment.i();
                        E_2 kindRowPolicy = ((r.G_2) null).b(arrangement.n(rowSpacing), kindAlignment, composer, 54);
                        int kindRowHash = F.h_2.a(composer, 0);
                        y_2 kindRowLocals = composer.O();
                        S.l_2 kindRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 kindRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(kindRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 kindRowUpdater = G1_2.a(composer);
                        G1_2.b(kindRowUpdater, kindRowPolicy, uiNode.c());
                        G1_2.b(kindRowUpdater, kindRowLocals, uiNode.e());
                        K1.p_2 kindRowSetHash = uiNode.b();
                        if (kindRowUpdater.M() || !t_2.a(kindRowUpdater.w(), kindRowHash)) {
                            kindRowUpdater.g(kindRowHash);
                            kindRowUpdater.E(kindRowHash, kindRowSetHash);
                        }
                        G1_2.b(kindRowUpdater, kindRowMaterialized, uiNode.d());
                        String kindCaption = Strings.kind() + ": ";
                        long kindCaptionSize = w_2.f(16);
                        b0_2.b(kindCaption, null, AppColors.text(), kindCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        E_2 kindButtonsPolicy = j_2.a(arrangement.g(), alignment.k(), composer, 0);
                        int kindButtonsHash = F.h_2.a(composer, 0);
                        y_2 kindButtonsLocals = composer.O();
                        S.l_2 kindButtonsMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 kindButtonsFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(kindButtonsFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 kindButtonsUpdater = G1_2.a(composer);
                        G1_2.b(kindButtonsUpdater, kindButtonsPolicy, uiNode.c());
                        G1_2.b(kindButtonsUpdater, kindButtonsLocals, uiNode.e());
                        K1.p_2 kindButtonsSetHash = uiNode.b();
                        if (kindButtonsUpdater.M() || !t_2.a(kindButtonsUpdater.w(), kindButtonsHash)) {
                            kindButtonsUpdater.g(kindButtonsHash);
                            kindButtonsUpdater.E(kindButtonsHash, kindButtonsSetHash);
                        }
                        G1_2.b(kindButtonsUpdater, kindButtonsMaterialized, uiNode.d());
                        composer.H(5004770);
                        Object cachedOpenKindMenu = composer.w();
                        if (cachedOpenKindMenu == composerCompanion.a()) {
                            cachedOpenKindMenu = (K1.a_2) () -> showVisibleAction(kindMenuExpanded);
                            composer.g(cachedOpenKindMenu);
                        }
                        K1.a_2 openKindMenu = (K1.a_2) cachedOpenKindMenu;
                        composer.e();
                        C.h_2.a(openKindMenu, null, false, null, new C.e_2(AppColors.control(), AppColors.text(), AppColors.control(), AppColors.accent(), null), null,
                                null, null, null, N.d_2.d(-918236622, true, new KindButtonLabel(kindState), composer, 54), composer,
                                805330950, 494);
                        // The kind dropdown is shown only while kindMenuExpanded holds true.
                        boolean kindMenuOpen = EditHabitKt.isVisible(kindMenuExpanded);
                        composer.H(5004770);
                        Object cachedCloseKindMenu = composer.w();
                        if (cachedCloseKindMenu == composerCompanion.a()) {
                            cachedCloseKindMenu = (K1.a_2) () -> hideVisibleAction(kindMenuExpanded);
                            composer.g(cachedCloseKindMenu);
                        }
                        K1.a_2 closeKindMenu = (K1.a_2) cachedCloseKindMenu;
                        composer.e();
                        C.d_2.a(kindMenuOpen, closeKindMenu, androidx.compose.foundation.a_2.b(modifier, AppColors.control(), null, 2, null), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                N.d_2.d(-1165187865, true, new KindDropdownContent(kindState, kindMenuExpanded), composer, 54), composer, 432, 48, 2040);
                        // Two closes in a row: first the kind buttons column, then the kind row.
                        composer.v();
                        composer.v();
                        S.e_2.c_2 noteAlignment = alignment.i();
                        E_2 noteRowPolicy = ((r.G_2) null).b(arrangement.n(rowSpacing), noteAlignment, composer, 54);
                        int noteRowHash = F.h_2.a(composer, 0);
                        y_2 noteRowLocals = composer.O();
                        S.l_2 noteRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 noteRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(noteRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 noteRowUpdater = G1_2.a(composer);
                        G1_2.b(noteRowUpdater, noteRowPolicy, uiNode.c());
                        G1_2.b(noteRowUpdater, noteRowLocals, uiNode.e());
                        K1.p_2 noteRowSetHash = uiNode.b();
                        if (noteRowUpdater.M() || !t_2.a(noteRowUpdater.w(), noteRowHash)) {
                            noteRowUpdater.g(noteRowHash);
                            noteRowUpdater.E(noteRowHash, noteRowSetHash);
                        }
                        G1_2.b(noteRowUpdater, noteRowMaterialized, uiNode.d());
                        String noteCaption = Strings.note() + ": ";
                        long noteCaptionSize = w_2.f(16);
                        b0_2.b(noteCaption, null, AppColors.text(), noteCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        String noteValue = EditHabitKt.getNote(noteState);
                        // The note and goal fields use a different keyboard type from the title,
                        // label and reminder fields.
                        x_2 noteKeyboard = new x_2(0, null, keyboardTypes.d(), 0, null, null, null, 123, null);
                        long noteFontSize = w_2.f(16);
                        long noteTextColor = AppColors.text();
                        A0.Q_2 noteStyle = new A0.Q_2(noteTextColor, noteFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        u.f_2 noteShape = ((u.g_2) null).c(M0.h_2.g(cornerRadius));
                        X_2 noteColors = textFieldDefaults.a(AppColors.text(), AppColors.accent(), AppColors.accent(), 0L, AppColors.control(),
                                AppColors.control(), AppColors.control(), 0L, AppColors.text(), 0L, null, colorCompanion.e(), colorCompanion.e(),
                                colorCompanion.e(),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.H(5004770);
                        Object cachedNoteChange = composer.w();
                        if (cachedNoteChange == composerCompanion.a()) {
                            cachedNoteChange = (K1.l_2) text -> onNoteChanged(noteState, (String) text);
                            composer.g(cachedNoteChange);
                        }
                        K1.l_2 onNoteChange = (K1.l_2) cachedNoteChange;
                        composer.e();
                        D_2.a(noteValue, onNoteChange, null, false, false, noteStyle, singletons.noteFieldLabel(), null, null, null, null, null, null, false,
                                null, noteKeyboard, null, true, 0, 0, null, noteShape, noteColors, composer, 1572912, 12779520, 0, 1933212);
                        String reminderValue = EditHabitKt.getReminder(reminderState);
                        x_2 reminderKeyboard = new x_2(0, null, keyboardTypes.h(), 0, null, null, null, 123, null);
                        long reminderFontSize = w_2.f(16);
                        long reminderTextColor = AppColors.text();
                        A0.Q_2 reminderStyle = new A0.Q_2(reminderTextColor, reminderFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        u.f_2 reminderShape = ((u.g_2) null).c(M0.h_2.g(cornerRadius));
                        X_2 reminderColors = textFieldDefaults.a(AppColors.text(), AppColors.accent(), AppColors.accent(), 0L, AppColors.control(),
                                AppColors.control(), AppColors.control(), 0L, AppColors.text(), 0L, null, colorCompanion.e(), colorCompanion.e(),
                                colorCompanion.e(),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.H(5004770);
                        Object cachedReminderChange = composer.w();
                        if (cachedReminderChange == composerCompanion.a()) {
                            cachedReminderChange = (K1.l_2) text -> onReminderChanged(reminderState, (String) text);
                            composer.g(cachedReminderChange);
                        }
                        K1.l_2 onReminderChange = (K1.l_2) cachedReminderChange;
                        composer.e();
                        D_2.a(reminderValue, onReminderChange, null, false, false, reminderStyle, singletons.reminderFieldLabel(), null, null, null, null, null, null, false,
                                null, reminderKeyboard, null, true, 0, 0, null, reminderShape, reminderColors, composer, 1572912, 12779520, 0, 1933212);
                        composer.v();
                        S.e_2.c_2 goalAlignment = alignment.i();
                        E_2 goalRowPolicy = ((r.G_2) null).b(arrangement.n(rowSpacing), goalAlignment, composer, 54);
                        int goalRowHash = F.h_2.a(composer, 0);
                        y_2 goalRowLocals = composer.O();
                        S.l_2 goalRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 goalRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(goalRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 goalRowUpdater = G1_2.a(composer);
                        G1_2.b(goalRowUpdater, goalRowPolicy, uiNode.c());
                        G1_2.b(goalRowUpdater, goalRowLocals, uiNode.e());
                        K1.p_2 goalRowSetHash = uiNode.b();
                        if (goalRowUpdater.M() || !t_2.a(goalRowUpdater.w(), goalRowHash)) {
                            goalRowUpdater.g(goalRowHash);
                            goalRowUpdater.E(goalRowHash, goalRowSetHash);
                        }
                        G1_2.b(goalRowUpdater, goalRowMaterialized, uiNode.d());
                        String goalCaption = Strings.goal() + ": ";
                        long goalCaptionSize = w_2.f(16);
                        b0_2.b(goalCaption, null, AppColors.text(), goalCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        String goalValue = EditHabitKt.getGoal(goalState);
                        x_2 goalKeyboard = new x_2(0, null, keyboardTypes.d(), 0, null, null, null, 123, null);
                        long goalFontSize = w_2.f(16);
                        long goalTextColor = AppColors.text();
                        A0.Q_2 goalStyle = new A0.Q_2(goalTextColor, goalFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        u.f_2 goalShape = ((u.g_2) null).c(M0.h_2.g(cornerRadius));
                        X_2 goalColors = textFieldDefaults.a(AppColors.text(), AppColors.accent(), AppColors.accent(), 0L, AppColors.control(),
                                AppColors.control(), AppColors.control(), 0L, AppColors.text(), 0L, null, colorCompanion.e(), colorCompanion.e(),
                                colorCompanion.e(),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.H(5004770);
                        Object cachedGoalChange = composer.w();
                        if (cachedGoalChange == composerCompanion.a()) {
                            cachedGoalChange = (K1.l_2) text -> onGoalChanged(goalState, (String) text);
                            composer.g(cachedGoalChange);
                        }
                        K1.l_2 onGoalChange = (K1.l_2) cachedGoalChange;
                        composer.e();
                        D_2.a(goalValue, onGoalChange, null, false, false, goalStyle, singletons.goalFieldLabel(), null, null, null, null, null, null, false,
                                null, goalKeyboard, null, true, 0, 0, null, goalShape, goalColors, composer, 1572912, 12779520, 0, 1933212);
                        String goalUnit = " " + Strings.goalUnit();
                        long goalUnitSize = w_2.f(16);
                        b0_2.b(goalUnit, null, AppColors.text(), goalUnitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the goal row and then the details column.
                        composer.v();
                        composer.v();
                        S.l_2 secondHeaderModifier = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.h(modifier,
                                0.0F, 1, null), AppColors.surface(), ((u.g_2) null).c(M0.h_2.g(headerRadius))), M0.h_2.g(headerHeight));
                        E_2 secondHeaderPolicy = ((r.d_2) null).g(alignment.e(), false);
                        int secondHeaderHash = F.h_2.a(composer, 0);
                        y_2 secondHeaderLocals = composer.O();
                        S.l_2 secondHeaderMaterialized = S.k_2.e(composer, secondHeaderModifier);
                        K1.a_2 secondHeaderFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(secondHeaderFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 secondHeaderUpdater = G1_2.a(composer);
                        G1_2.b(secondHeaderUpdater, secondHeaderPolicy, uiNode.c());
                        G1_2.b(secondHeaderUpdater, secondHeaderLocals, uiNode.e());
                        K1.p_2 secondHeaderSetHash = uiNode.b();
                        if (secondHeaderUpdater.M() || !t_2.a(secondHeaderUpdater.w(), secondHeaderHash)) {
                            secondHeaderUpdater.g(secondHeaderHash);
                            secondHeaderUpdater.E(secondHeaderHash, secondHeaderSetHash);
                        }
                        G1_2.b(secondHeaderUpdater, secondHeaderMaterialized, uiNode.d());
                        String secondHeaderText = Strings.secondSectionTitle();
                        long secondHeaderSize = w_2.f(16);
                        E0.p_2 secondHeaderWeight = fontWeights.b();
                        b0_2.b(secondHeaderText, null, AppColors.text(), secondHeaderSize, null, secondHeaderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        composer.v();
                        E_2 switchesPolicy = j_2.a(arrangement.n(columnSpacing), alignment.k(), composer, 6);
                        int switchesHash = F.h_2.a(composer, 0);
                        y_2 switchesLocals = composer.O();
                        S.l_2 switchesMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 switchesFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(switchesFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 switchesUpdater = G1_2.a(composer);
                        G1_2.b(switchesUpdater, switchesPolicy, uiNode.c());
                        G1_2.b(switchesUpdater, switchesLocals, uiNode.e());
                        K1.p_2 switchesSetHash = uiNode.b();
                        if (switchesUpdater.M() || !t_2.a(switchesUpdater.w(), switchesHash)) {
                            switchesUpdater.g(switchesHash);
                            switchesUpdater.E(switchesHash, switchesSetHash);
                        }
                        G1_2.b(switchesUpdater, switchesMaterialized, uiNode.d());
                        S.e_2.c_2 repeatingAlignment = alignment.i();
                        // Switch rows use the default arrangement instead of the 4 dp gap used by
                        // the text rows.
                        E_2 repeatingRowPolicy = ((r.G_2) null).b(arrangement.f(), repeatingAlignment, composer, 48);
                        int repeatingRowHash = F.h_2.a(composer, 0);
                        y_2 repeatingRowLocals = composer.O();
                        S.l_2 repeatingRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 repeatingRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(repeatingRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 repeatingRowUpdater = G1_2.a(composer);
                        G1_2.b(repeatingRowUpdater, repeatingRowPolicy, uiNode.c());
                        G1_2.b(repeatingRowUpdater, repeatingRowLocals, uiNode.e());
                        K1.p_2 repeatingRowSetHash = uiNode.b();
                        if (repeatingRowUpdater.M() || !t_2.a(repeatingRowUpdater.w(), repeatingRowHash)) {
                            repeatingRowUpdater.g(repeatingRowHash);
                            repeatingRowUpdater.E(repeatingRowHash, repeatingRowSetHash);
                        }
                        G1_2.b(repeatingRowUpdater, repeatingRowMaterialized, uiNode.d());
                        // Each switch shows the held flag and writes back through its remembered
                        // handler; the text next to it is read again so it follows the switch.
                        boolean repeatingChecked = EditHabitKt.isRepeating(repeatingState);
                        composer.H(5004770);
                        Object cachedRepeatingChange = composer.w();
                        if (cachedRepeatingChange == composerCompanion.a()) {
                            cachedRepeatingChange = (K1.l_2) value -> onRepeatingChanged(repeatingState, (Boolean) value);
                            composer.g(cachedRepeatingChange);
                        }
                        K1.l_2 onRepeatingChange = (K1.l_2) cachedRepeatingChange;
                        composer.e();
                        C.k_2 switchDefaults = C.k_2.a;
                        long checkedThumbColor = AppColors.accent();
                        long checkedTrackColor = AppColors.accent();
                        long checkedBorderColor = AppColors.text();
                        // The switch color defaults flag is shifted into the high bits of the
                        // change mask that is passed along.
                        int switchDefaultsFlags = C.k_2.b;
                        C.l_2.a(repeatingChecked, onRepeatingChange, null, false, switchDefaults.b(checkedThumbColor, checkedTrackColor, checkedBorderColor, 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null,
                                composer, 48, 44);
                        String repeatingText = EditHabitKt.isRepeating(repeatingState) ? Strings.repeatingOn() : Strings.repeatingOff();
                        long repeatingTextSize = w_2.f(16);
                        b0_2.b(repeatingText, null, AppColors.text(), repeatingTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.v();
                        S.e_2.c_2 archivedAlignment = alignment.i();
                        E_2 archivedRowPolicy = ((r.G_2) null).b(arrangement.f(), archivedAlignment, composer, 48);
                        int archivedRowHash = F.h_2.a(composer, 0);
                        y_2 archivedRowLocals = composer.O();
                        S.l_2 archivedRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 archivedRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(archivedRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 archivedRowUpdater = G1_2.a(composer);
                        G1_2.b(archivedRowUpdater, archivedRowPolicy, uiNode.c());
                        G1_2.b(archivedRowUpdater, archivedRowLocals, uiNode.e());
                        K1.p_2 archivedRowSetHash = uiNode.b();
                        if (archivedRowUpdater.M() || !t_2.a(archivedRowUpdater.w(), archivedRowHash)) {
                            archivedRowUpdater.g(archivedRowHash);
                            archivedRowUpdater.E(archivedRowHash, archivedRowSetHash);
                        }
                        G1_2.b(archivedRowUpdater, archivedRowMaterialized, uiNode.d());
                        boolean archivedChecked = EditHabitKt.isArchived(archivedState);
                        composer.H(5004770);
                        Object cachedArchivedChange = composer.w();
                        if (cachedArchivedChange == composerCompanion.a()) {
                            cachedArchivedChange = (K1.l_2) value -> onArchivedChanged(archivedState, (Boolean) value);
                            composer.g(cachedArchivedChange);
                        }
                        K1.l_2 onArchivedChange = (K1.l_2) cachedArchivedChange;
                        composer.e();
                        C.l_2.a(archivedChecked, onArchivedChange, null, false,
                                switchDefaults.b(AppColors.accent(), AppColors.accent(), AppColors.text(), 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null, composer,
                                48, 44);
                        String archivedText = EditHabitKt.isArchived(archivedState) ? Strings.archivedOn() : Strings.archivedOff();
                        long archivedTextSize = w_2.f(16);
                        b0_2.b(archivedText, null, AppColors.text(), archivedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.v();
                        S.e_2.c_2 pinnedAlignment = alignment.i();
                        E_2 pinnedRowPolicy = ((r.G_2) null).b(arrangement.f(), pinnedAlignment, composer, 48);
                        int pinnedRowHash = F.h_2.a(composer, 0);
                        y_2 pinnedRowLocals = composer.O();
                        S.l_2 pinnedRowMaterialized = S.k_2.e(composer, modifier);
                        K1.a_2 pinnedRowFactory = uiNode.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(pinnedRowFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 pinnedRowUpdater = G1_2.a(composer);
                        G1_2.b(pinnedRowUpdater, pinnedRowPolicy, uiNode.c());
                        G1_2.b(pinnedRowUpdater, pinnedRowLocals, uiNode.e());
                        K1.p_2 pinnedRowSetHash = uiNode.b();
                        if (pinnedRowUpdater.M() || !t_2.a(pinnedRowUpdater.w(), pinnedRowHash)) {
                            pinnedRowUpdater.g(pinnedRowHash);
                            pinnedRowUpdater.E(pinnedRowHash, pinnedRowSetHash);
                        }
                        G1_2.b(pinnedRowUpdater, pinnedRowMaterialized, uiNode.d());
                        boolean pinnedChecked = EditHabitKt.isPinned(pinnedState);
                        composer.H(5004770);
                        Object cachedPinnedChange = composer.w();
                        if (cachedPinnedChange == composerCompanion.a()) {
                            cachedPinnedChange = (K1.l_2) value -> onPinnedChanged(pinnedState, (Boolean) value);
                            composer.g(cachedPinnedChange);
                        }
                        K1.l_2 onPinnedChange = (K1.l_2) cachedPinnedChange;
                        composer.e();
                        C.l_2.a(pinnedChecked, onPinnedChange, null, false,
                                switchDefaults.b(AppColors.accent(), AppColors.accent(), AppColors.text(), 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null, composer,
                                48, 44);
                        String pinnedText = EditHabitKt.isPinned(pinnedState) ? Strings.pinnedOn() : Strings.pinnedOff();
                        long pinnedTextSize = w_2.f(16);
                        b0_2.b(pinnedText, null, AppColors.text(), pinnedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.v();
                        composer.v();
                        // Passes the selected index to the delete button; the delete handler is
                        // keyed on the navigator just like Save.
                        int selectedIndex = HabitStatistics.getSelectedHabitIndex();
                        composer.H(5004770);
                        boolean navigatorChanged = composer.D(navigator);
                        Object cachedDelete = composer.w();
                        if (navigatorChanged || cachedDelete == composerCompanion.a()) {
                            cachedDelete = (K1.a_2) () -> deleteHabit(navigator);
                            composer.g(cachedDelete);
                        }
                        K1.a_2 onDelete = (K1.a_2) cachedDelete;
                        composer.e();
                        HabitComponents.DeleteHabitButton(selectedIndex, onDelete, composer, 0);
                        composer.v();
                        composer.v();
                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }
            }, composer, 54), composer, 805306800, 504);
            composer.v();
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
        // Registers a restart lambda, so this screen alone can be recomposed with the same
        // navigator and flags.
        F.Y0_2 restartScope = composer.J();
        if (restartScope != null) {
            restartScope.a((restartComposer, updateFlags) -> EditHabitUpdate(navigator, changed, (F.l_2) restartComposer, (Integer) updateFlags));
        }
    }

    public static final String getTitle(p0_2 state) {
        return getText(state);
    }

    private static final boolean readChecked(p0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setTitle(p0_2 state, String value) {
        setText(state, value);
    }

    private static final String readLabel(p0_2 state) {
        return (String) state.getValue();
    }

    private static final void writeLabel(p0_2 state, String value) {
        state.setValue(value);
    }

    private static final HabitPeriod readPeriod(p0_2 state) {
        return (HabitPeriod) state.getValue();
    }

    private static final void writePeriod(p0_2 state, HabitPeriod period) {
        state.setValue(period);
    }

    private static final long readColor(p0_2 state) {
        return ((u0_2) state.getValue()).v();
    }

    private static final void writeColor(p0_2 state, long color) {
        state.setValue(u0_2.h(color));
    }

    private static final HabitKind readKind(p0_2 state) {
        return (HabitKind) state.getValue();
    }

    private static final void writeActive(p0_2 state, boolean value) {
        state.setValue(value);
    }

    private static final void writeKind(p0_2 state, HabitKind kind) {
        state.setValue(kind);
    }

    private static final String readNote(p0_2 state) {
        return (String) state.getValue();
    }

    private static final void writeNote(p0_2 state, String value) {
        state.setValue(value);
    }

    private static final String readReminder(p0_2 state) {
        return (String) state.getValue();
    }

    private static final void writeReminder(p0_2 state, String value) {
        state.setValue(value);
    }

    private static final String readGoal(p0_2 state) {
        return (String) state.getValue();
    }

    private static final void writeGoal(p0_2 state, String value) {
        state.setValue(value);
    }

    private static final boolean readRepeating(p0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeRepeating(p0_2 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readArchived(p0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeArchived(p0_2 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readPinned(p0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writePinned(p0_2 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readVisible(p0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final F_2 restartEditHabit(Navigator navigator, int changed, F.l_2 composer, int updateFlags) {
        // Setting bit 1 forces recomposition, so the restart pass never takes the skip path.
        EditHabit(navigator, composer, M0_2.a(changed | 1));
        return F_2.a;
    }
}
