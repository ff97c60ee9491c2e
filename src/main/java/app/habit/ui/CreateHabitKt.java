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

public abstract class CreateHabitKt {

  public static final void renderCreateHabit(final Navigator viewModel, F.l_2 composer, final int changed) {
    int dirty = changed;
    F.l_2 startedComposer = composer.a(228621263);
    // When bits 1 and 2 of changed are both clear, dirty is filled in from D(viewModel): 4 when it
    // is true, 2 otherwise. Example: changed 0 gives dirty 4 or 2.
    if ((changed & 6) == 0) {
      dirty = (startedComposer.D(viewModel) ? 4 : 2) | changed;
    }
    // (dirty & 3) == 2 means bit 1 is set and bit 0 is clear. Only then, and only if m() is also
    // true, is the whole body skipped through j(). Example: dirty 2 qualifies. Dirty 4 gives 4 & 3
    // = 0 and always renders.
    if ((dirty & 3) == 2 && startedComposer.m()) {
      startedComposer.j();
    } else {
      if (F.o_2.H()) {
        F.o_2.P(228621263, dirty, -1, "example.levelup.CreateHabit (CreateHabit.kt:47)");
      }
      // Two separate scroll states are kept. scrollState drives the form column and scrollState2
      // the goal section, so each keeps its own position.
      final Y_2 scrollState = W_2.c(0, startedComposer, 0, 1);
      final Y_2 scrollState2 = W_2.c(0, startedComposer, 0, 1);
      startedComposer.H(1849434622);
      // Every holder below follows the same pattern. The stored slot is read, and only when it
      // equals the companion's a() value is a new holder created and written back with g. Later
      // passes get the same holder back, so edits survive. The holders are matched by the order of
      // these blocks, not by name. Inserting or removing one would give every later variable
      // another holder's value.
      Object readArchived = startedComposer.w();
      F.l_2.a_2 composerCompanion = F.l_2.a;
      if (readArchived == composerCompanion.a()) {
        // Open state of the mode dropdown; it starts closed.
        readArchived = F.r1_2.i(Boolean.FALSE, null, 2, null);
        startedComposer.g(readArchived);
      }
      final p0_2 readFlag = (p0_2) readArchived;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readArchived2 = startedComposer.w();
      if (readArchived2 == composerCompanion.a()) {
        // Open state of the goal-type dropdown; it starts closed.
        readArchived2 = F.r1_2.i(Boolean.FALSE, null, 2, null);
        startedComposer.g(readArchived2);
      }
      final p0_2 readArchived3 = (p0_2) readArchived2;
      startedComposer.e();
      // A new Habit is built on every pass of this body. Only the first one seeds the remembered
      // holders below: the color from its timestamp, the goal type, and the three adjust flags.
      // The object that save fills in is the habit captured when the save callback was last
      // rebuilt.
      final Habit habit = new Habit(null, null, null, null, 0, null, 0L, false, false, false, null, 2047, null);
      startedComposer.H(1849434622);
      Object readText = startedComposer.w();
      if (readText == composerCompanion.a()) {
        // Habit name text; it starts empty.
        readText = F.r1_2.i("", null, 2, null);
        startedComposer.g(readText);
      }
      final p0_2 readText2 = (p0_2) readText;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readVisible = startedComposer.w();
      if (readVisible == composerCompanion.a()) {
        // Icon text, seeded with this emoji.
        readVisible = F.r1_2.i("🆕", null, 2, null);
        startedComposer.g(readVisible);
      }
      final p0_2 readVisible2 = (p0_2) readVisible;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readEnabled = startedComposer.w();
      if (readEnabled == composerCompanion.a()) {
        // Selected HabitMode; it starts at ADAPTIVE.
        readEnabled = F.r1_2.i(HabitMode.ADAPTIVE, null, 2, null);
        startedComposer.g(readEnabled);
      }
      final p0_2 readEnabled2 = (p0_2) readEnabled;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readCategory = startedComposer.w();
      if (readCategory == composerCompanion.a()) {
        // Color, stored wrapped by u0_2.h and seeded from habit.getTimestamp(). readColorValue
        // unwraps it with v(), so every write must wrap the value the same way.
        readCategory = F.r1_2.i(u0_2.h(habit.getTimestamp()), null, 2, null);
        startedComposer.g(readCategory);
      }
      final p0_2 readCategory2 = (p0_2) readCategory;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readTitle = startedComposer.w();
      if (readTitle == composerCompanion.a()) {
        // Selected GoalType, seeded from the default habit.
        readTitle = F.r1_2.i(habit.getGoalType(), null, 2, null);
        startedComposer.g(readTitle);
      }
      final p0_2 readTitle2 = (p0_2) readTitle;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readSubtitle = startedComposer.w();
      if (readSubtitle == composerCompanion.a()) {
        // Goal-amount text. It starts empty, so saving an untouched form keeps the habit's default
        // amount.
        readSubtitle = F.r1_2.i("", null, 2, null);
        startedComposer.g(readSubtitle);
      }
      final p0_2 readSubtitle2 = (p0_2) readSubtitle;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readNote = startedComposer.w();
      if (readNote == composerCompanion.a()) {
        // Goal-unit text; it starts empty.
        readNote = F.r1_2.i("", null, 2, null);
        startedComposer.g(readNote);
      }
      final p0_2 readNote2 = (p0_2) readNote;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readVisible3 = startedComposer.w();
      if (readVisible3 == composerCompanion.a()) {
        // Target-count text. It starts empty, so save falls back to the habit's target count.
        readVisible3 = F.r1_2.i("", null, 2, null);
        startedComposer.g(readVisible3);
      }
      final p0_2 readVisible4 = (p0_2) readVisible3;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readEnabled3 = startedComposer.w();
      if (readEnabled3 == composerCompanion.a()) {
        // The three switch holders start from the default habit's auto-adjust, adjust-goal and
        // adjust-target flags.
        readEnabled3 = F.r1_2.i(habit.isAutoAdjust(), null, 2, null);
        startedComposer.g(readEnabled3);
      }
      final p0_2 readEnabled4 = (p0_2) readEnabled3;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readVisible5 = startedComposer.w();
      if (readVisible5 == composerCompanion.a()) {
        readVisible5 = F.r1_2.i(habit.isAdjustGoal(), null, 2, null);
        startedComposer.g(readVisible5);
      }
      final p0_2 readVisible6 = (p0_2) readVisible5;
      startedComposer.e();
      startedComposer.H(1849434622);
      Object readRepeating = startedComposer.w();
      if (readRepeating == composerCompanion.a()) {
        readRepeating = F.r1_2.i(habit.isAdjustTarget(), null, 2, null);
        startedComposer.g(readRepeating);
      }
      final p0_2 readRepeating2 = (p0_2) readRepeating;
      startedComposer.e();
      // spacing separates items inside rows and spacingHorizontal separates items inside columns.
      // horizontalPadding is applied to the form column.
      final float spacing = M0.h_2.g(4);
      final float spacingHorizontal = M0.h_2.g(4);
      final float horizontalPadding = M0.h_2.g(15);
      S.l_2.a_2 modifierCompanion = S.l_2.a_5;
      S.l_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.f(modifierCompanion, 0.0F, 1, null),
          MainMenuKt.getColorDeepBlack(), null, 2, null);
      E_2 screenPolicy = r.d_2.g(S.e_2.a.o(), false);
      int screenHash = F.h_2.a(startedComposer, 0);
      y_2 screenLocals = startedComposer.O();
      S.l_2 screenMaterialized = S.k_2.e(startedComposer, screenModifier);
      q0.g_2.a_2 nodeFactory = q0.g_2.l;
      K1.a_2 screenConstructor = nodeFactory.a();
      if (startedComposer.F() == null) {
        F.h_2.c();
      }
      startedComposer.l();
      if (startedComposer.M()) {
        startedComposer.i(screenConstructor);
      } else {
        startedComposer.Q();
      }
      F.l_2 screenUpdater = G1_2.a(startedComposer);
      G1_2.b(screenUpdater, screenPolicy, nodeFactory.c());
      G1_2.b(screenUpdater, screenLocals, nodeFactory.e());
      K1.p_2 screenSetHash = nodeFactory.b();
      // The hash is written only when M() is true or t_2.a finds that the stored value differs
      // from screenHash. Every layout block below repeats this check.
      if (screenUpdater.M() || !t_2.a(screenUpdater.w(), screenHash)) {
        screenUpdater.g(screenHash);
        screenUpdater.E(screenHash, screenSetHash);
      }
      G1_2.b(screenUpdater, screenMaterialized, nodeFactory.d());
      r.f_2 boxScope = r.f_2.a;
      L_2.a(androidx.compose.foundation.layout.e_2.h(modifierCompanion, Q_2.b(T_2.b(O_2.a, startedComposer, 6), startedComposer, 0)),
          ComposableSingletons.INSTANCE.getCreateHabitContent(), N.d_2.d(-345069340, true, new K1.p_2() {
        // Goes to the table screen without writing any form value anywhere.
        private static final F_2 navigateBack(Navigator navigator) {
          navigator.navigateTo(Screen.TABLE);
          return F_2.a;
        }

        // Copies every form holder into habitToSave, calls update, adds the habit to the
        // repository and leaves the screen. The holders are matched by position. At the call site
        // the goal-amount text arrives as $defaultTitle$delegate, the unit text as
        // $defaultSubtitle$delegate and the target text as $defaultTargetCount$delegate. Swapping
        // two arguments would move values between fields without any error.
        private static final F_2 saveHabit(Habit habitToSave, Navigator navigator, p0_2 $id$delegate, p0_2 $defaultMode$delegate,
            p0_2 $defaultColor$delegate, p0_2 $defaultCategory$delegate, p0_2 $defaultTitle$delegate,
            p0_2 $defaultSubtitle$delegate, p0_2 $defaultTargetCount$delegate, p0_2 $autoAdjust$delegate,
            p0_2 $adjustGoal$delegate, p0_2 $adjustTarget$delegate, p0_2 $visibleIcon$delegate) {
          habitToSave.setName(CreateHabitKt.getLabelText($id$delegate));
          habitToSave.setMode(CreateHabitKt.getMode($defaultMode$delegate));
          habitToSave.setColor(CreateHabitKt.getColorValue($defaultColor$delegate));
          habitToSave.setGoalType(CreateHabitKt.getCategory($defaultCategory$delegate));
          // The typed goal amount replaces the habit's value only when T1.o_2.k gives a non-null
          // result for the text. Otherwise, for example when the field is empty, the amount the
          // habit already holds is kept, so saving goes ahead even with unusable text.
          habitToSave.setGoalAmount(T1.o_2.k(CreateHabitKt.getTitle($defaultTitle$delegate)) != null
              ? b_2.i(CreateHabitKt.getTitle($defaultTitle$delegate), null, null, 3, null) : habitToSave.getGoalAmount());
          habitToSave.setGoalUnit(CreateHabitKt.getSubtitle($defaultSubtitle$delegate));
          Integer targetCount;
          // The target count falls back the same way. Text that T1.o_2.m maps to null leaves the
          // habit's current target count in place. The text is checked once for the test and again
          // to take the value.
          if (T1.o_2.m(CreateHabitKt.getNote($defaultTargetCount$delegate)) != null) {
            targetCount = T1.o_2.m(CreateHabitKt.getNote($defaultTargetCount$delegate));
          } else {
            targetCount = habitToSave.getTargetCount();
          }
          t_2.b(targetCount);
          habitToSave.setTargetCount(targetCount);
          habitToSave.setAutoAdjust(CreateHabitKt.isEnabled($autoAdjust$delegate));
          habitToSave.setAdjustGoal(CreateHabitKt.isVisible($adjustGoal$delegate));
          habitToSave.setAdjustTarget(CreateHabitKt.isRepeating($adjustTarget$delegate));
          habitToSave.setIcon(CreateHabitKt.getTextValue($visibleIcon$delegate));
          // This call comes after every setter above, so it sees the final form values and not the
          // defaults.
          Habit.update$default(habitToSave, false, 1, null);
          // The habit is in the shared list before navigation starts. Each run of this method adds
          // habitToSave again, and nothing here checks whether it is already in the list.
          HabitRepository.getHabits().add(habitToSave);
          navigator.navigateTo(Screen.TABLE);
          return F_2.a;
        }

        public final void render(F.l_2 composer3, int i) {
          // The top bar is skipped only when i & 3 is 2 and m() is true.
          if ((i & 3) == 2 && composer3.m()) {
            composer3.j();
          } else {
            if (F.o_2.H()) {
              F.o_2.P(-345069340, i, -1, "example.levelup.CreateHabit.<anonymous>.<anonymous> (CreateHabit.kt:95)");
            }
            S.e_2.c_2 barAlignment = S.e_2.a.i();
            r.b_2.f_2 barArrangement = r.b_2.a.e();
            S.l_2.a_2 barModifierCompanion = S.l_2.a_5;
            S.l_2 barModifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.h(barModifierCompanion,
                0.0F, 1, null), M0.h_2.g(48)), MainMenuKt.getColorWhite(), null, 2, null), M0.h_2.g(50), 0.0F, 2, null);
            E_2 barPolicy = r.G_2.b(barArrangement, barAlignment, composer3, 54);
            int barHash = F.h_2.a(composer3, 0);
            y_2 barLocals = composer3.O();
            S.l_2 barMaterialized = S.k_2.e(composer3, barModifier);
            q0.g_2.a_2 barNodeFactory = q0.g_2.l;
            K1.a_2 barConstructor = barNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(barConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 barUpdater = G1_2.a(composer3);
            G1_2.b(barUpdater, barPolicy, barNodeFactory.c());
            G1_2.b(barUpdater, barLocals, barNodeFactory.e());
            K1.p_2 barSetHash = barNodeFactory.b();
            if (barUpdater.M() || !t_2.a(barUpdater.w(), barHash)) {
              barUpdater.g(barHash);
              barUpdater.E(barHash, barSetHash);
            }
            G1_2.b(barUpdater, barMaterialized, barNodeFactory.d());
            J_2 barRowScope = J_2.a;
            String strC1 = "❌ " + Strings.getCancel();
            long jF1 = w_2.f(16);
            long jB = w0_2.f(200, 150, 150, 0, 8, null);
            composer3.H(5004770);
            boolean viewModelChanged = composer3.D(viewModel);
            Object cancelClick = composer3.w();
            // The cancel callback is rebuilt when D(viewModel) is true or when the slot is still
            // empty.
            if (viewModelChanged || cancelClick == F.l_2.a.a()) {
              cancelClick = (K1.a_2) () -> navigateBack(viewModel);
              composer3.g(cancelClick);
            }
            K1.a_2 onCancel = (K1.a_2) cancelClick;
            composer3.e();
            S.l_2 cancelModifier = androidx.compose.foundation.c_2.f(barModifierCompanion, false, null, null, onCancel, 7, null);
            b0_2.b(strC1, cancelModifier, jB, jF1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                3456, 0, 131056);
            String strM1 = "✅ " + Strings.getSave();
            long jF12 = w_2.f(16);
            long jB2 = w0_2.f(150, 200, 150, 0, 8, null);
            composer3.H(-1224400529);
            boolean changedInstance = composer3.D(habit);
            // The bitwise | makes both D calls run on every pass, whatever the first one returns.
            boolean saveInputsChanged = changedInstance | composer3.D(viewModel);
            Object saveClick = composer3.w();
            if (saveInputsChanged || saveClick == F.l_2.a.a()) {
              // Captures habit, viewModel and eleven holders. The holders keep their identity
              // after first creation, so the callback only needs rebuilding when habit or
              // viewModel changes.
              saveClick = (K1.a_2) () -> saveHabit(habit, viewModel, readText2, readEnabled2, readCategory2, readTitle2,
                  readSubtitle2, readNote2, readVisible4, readEnabled4, readVisible6, readRepeating2, readVisible2);
              composer3.g(saveClick);
            }
            K1.a_2 onSave = (K1.a_2) saveClick;
            composer3.e();
            b0_2.b(strM1, androidx.compose.foundation.c_2.f(barModifierCompanion, false, null, null, onSave, 7, null), jB2, jF12,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
            composer3.v();
            if (F.o_2.H()) {
              F.o_2.O();
            }
          }
        }

        @Override
        public Object l(Object obj, Object obj2) {
          render((F.l_2) obj, ((Number) obj2).intValue());
          return F_2.a;
        }
      }, startedComposer, 54), null, null, 0, 0L, 0L, null, N.d_2.d(-1615941286, true, new q_2() {
        private static final F_2 closeArchivedMenu(p0_2 $isArchived$delegate) {
          CreateHabitKt.setArchived($isArchived$delegate, false);
          return F_2.a;
        }

        private static final F_2 onTitleChange(p0_2 $defaultTitle$delegate, String it) {
          CreateHabitKt.setTitle($defaultTitle$delegate, it);
          return F_2.a;
        }

        private static final F_2 onSubtitleChange(p0_2 $defaultSubtitle$delegate, String it) {
          CreateHabitKt.setSubtitle($defaultSubtitle$delegate, it);
          return F_2.a;
        }

        private static final F_2 onNoteChange(p0_2 $defaultTargetCount$delegate, String it) {
          CreateHabitKt.setNote($defaultTargetCount$delegate, it);
          return F_2.a;
        }

        private static final F_2 onEnabledChange(p0_2 $autoAdjust$delegate, boolean checked) {
          CreateHabitKt.setEnabled($autoAdjust$delegate, checked);
          return F_2.a;
        }

        private static final F_2 onVisibleChange(p0_2 $adjustGoal$delegate, boolean checked) {
          CreateHabitKt.setVisible($adjustGoal$delegate, checked);
          return F_2.a;
        }

        private static final F_2 onRepeatingChange(p0_2 $adjustTarget$delegate, boolean checked) {
          CreateHabitKt.setRepeating($adjustTarget$delegate, checked);
          return F_2.a;
        }

        private static final F_2 onTextValueChange(p0_2 $visibleIcon$delegate, String it) {
          CreateHabitKt.setTextValue($visibleIcon$delegate, it);
          return F_2.a;
        }

        private static final F_2 openFlagMenu(p0_2 $visible$delegate) {
          CreateHabitKt.setFlag($visible$delegate, true);
          return F_2.a;
        }

        private static final F_2 closeFlagMenu(p0_2 $visible$delegate) {
          CreateHabitKt.setFlag($visible$delegate, false);
          return F_2.a;
        }

        private static final F_2 onLabelTextChange(p0_2 $id$delegate, String it) {
          CreateHabitKt.setLabelText($id$delegate, it);
          return F_2.a;
        }

        private static final F_2 openArchivedMenu(p0_2 $isArchived$delegate) {
          CreateHabitKt.setArchived($isArchived$delegate, true);
          return F_2.a;
        }

        @Override
        public Object k(Object obj, Object obj2, Object obj3) {
          renderContent((r.A_2) obj, (F.l_2) obj2, ((Number) obj3).intValue());
          return F_2.a;
        }

        public final void renderContent(r.A_2 paddingValues, F.l_2 composer3, int changed3) {
          // Same fill-in rule for paddingValues, using G: 4 is merged into changed3 when G returns
          // true, 2 otherwise.
          if ((changed3 & 6) == 0) {
            changed3 |= composer3.G(paddingValues) ? 4 : 2;
          }
          // 0x13 is 19, which covers bits 0, 1 and 4. The content is skipped only when the masked
          // value is 18 (bits 1 and 4 set, bit 0 clear) and m() is true. Example: changed3 = 20
          // gives 20 & 19 = 16, so the content renders.
          if ((changed3 & 0x13) == 18 && composer3.m()) {
            composer3.j();
          } else {
            if (F.o_2.H()) {
              F.o_2.P(-1615941286, changed3, -1,
                  "example.levelup.CreateHabit.<anonymous>.<anonymous> (CreateHabit.kt:138)");
            }
            S.l_2.a_2 contentModifierCompanion = S.l_2.a_5;
            S.l_2 contentBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.e_2.h(contentModifierCompanion,
                paddingValues), 0.0F, 1, null), MainMenuKt.getColorDeepBlack(), null, 2, null);
            S.e_2.a_2 alignments = S.e_2.a;
            E_2 contentBoxPolicy = r.d_2.g(alignments.o(), false);
            int contentBoxHash = F.h_2.a(composer3, 0);
            y_2 contentBoxLocals = composer3.O();
            S.l_2 contentBoxMaterialized = S.k_2.e(composer3, contentBoxModifier);
            q0.g_2.a_2 contentNodeFactory = q0.g_2.l;
            K1.a_2 contentBoxConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(contentBoxConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 contentBoxUpdater = G1_2.a(composer3);
            G1_2.b(contentBoxUpdater, contentBoxPolicy, contentNodeFactory.c());
            G1_2.b(contentBoxUpdater, contentBoxLocals, contentNodeFactory.e());
            K1.p_2 contentBoxSetHash = contentNodeFactory.b();
            if (contentBoxUpdater.M() || !t_2.a(contentBoxUpdater.w(), contentBoxHash)) {
              contentBoxUpdater.g(contentBoxHash);
              contentBoxUpdater.E(contentBoxHash, contentBoxSetHash);
            }
            G1_2.b(contentBoxUpdater, contentBoxMaterialized, contentNodeFactory.d());
            r.f_2 contentBoxScope = r.f_2.a;
            // The form column scrolls with scrollState and takes horizontalPadding.
            S.l_2 formModifier = androidx.compose.foundation.layout.e_2.i(W_2.g(contentModifierCompanion, scrollState, false, null, false, 14,
                null), horizontalPadding);
            r.b_2 arrangements = r.b_2.a;
            E_2 formPolicy = j_2.a(arrangements.n(spacingHorizontal), alignments.k(), composer3, 6);
            int formHash = F.h_2.a(composer3, 0);
            y_2 formLocals = composer3.O();
            S.l_2 formMaterialized = S.k_2.e(composer3, formModifier);
            K1.a_2 formConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(formConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 formUpdater = G1_2.a(composer3);
            G1_2.b(formUpdater, formPolicy, contentNodeFactory.c());
            G1_2.b(formUpdater, formLocals, contentNodeFactory.e());
            K1.p_2 formSetHash = contentNodeFactory.b();
            if (formUpdater.M() || !t_2.a(formUpdater.w(), formHash)) {
              formUpdater.g(formHash);
              formUpdater.E(formHash, formSetHash);
            }
            G1_2.b(formUpdater, formMaterialized, contentNodeFactory.d());
            r.m_2 formColumnScope = r.m_2.a;
            // Name row
            S.e_2.c_2 nameRowAlignment = alignments.i();
            E_2 nameRowPolicy = r.G_2.b(arrangements.n(spacing), nameRowAlignment, composer3, 54);
            int nameRowHash = F.h_2.a(composer3, 0);
            y_2 nameRowLocals = composer3.O();
            S.l_2 nameRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 nameRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(nameRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 nameRowUpdater = G1_2.a(composer3);
            G1_2.b(nameRowUpdater, nameRowPolicy, contentNodeFactory.c());
            G1_2.b(nameRowUpdater, nameRowLocals, contentNodeFactory.e());
            K1.p_2 nameRowSetHash = contentNodeFactory.b();
            if (nameRowUpdater.M() || !t_2.a(nameRowUpdater.w(), nameRowHash)) {
              nameRowUpdater.g(nameRowHash);
              nameRowUpdater.E(nameRowHash, nameRowSetHash);
            }
            G1_2.b(nameRowUpdater, nameRowMaterialized, contentNodeFactory.d());
            J_2 rowScope = J_2.a;
            String strH0 = Strings.getName() + ": ";
            long jF13 = w_2.f(16);
            long nameLabelColor = MainMenuKt.getColorText();
            b0_2.b(strH0, null, nameLabelColor, jF13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                3456, 0, 131058);
            String strLabelText = CreateHabitKt.getLabelText(readText2);
            F0.y_2.a_2 keyboardTypes = F0.y_2.b;
            x_2 x_2Var = new x_2(0, null, keyboardTypes.h(), 0, null, null, null, 123, null);
            long jF14 = w_2.f(16);
            long nameTextColor = MainMenuKt.getColorText();
            A0.Q_2 q_2Var = new A0.Q_2(nameTextColor, jF14, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            // One radius is shared by all five text field shapes.
            float cornerRadius = 15;
            u.f_2 fieldShape = u.g_2.c(M0.h_2.g(cornerRadius));
            C.Y_2 textFieldDefaults = C.Y_2.a;
            long jQ = MainMenuKt.getColorText();
            long jP = MainMenuKt.getColorAccent();
            long jP2 = MainMenuKt.getColorAccent();
            long jV = MainMenuKt.getColorSurface();
            long jV2 = MainMenuKt.getColorSurface();
            long jV3 = MainMenuKt.getColorSurface();
            long jQ2 = MainMenuKt.getColorText();
            u0_2.a_2 colorConstants = u0_2.b;
            X_2 textFieldColors = textFieldDefaults.a(jQ, jP, jP2, 0L, jV, jV2, jV3, 0L, jQ2, 0L, null, colorConstants.e(),
                colorConstants.e(), colorConstants.e(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.H(5004770);
            Object nameChange = composer3.w();
            F.l_2.a_2 contentComposerCompanion = F.l_2.a;
            // The text-field callbacks have no key. They capture only holders, which are never
            // replaced, so the first lambda stored stays correct.
            if (nameChange == contentComposerCompanion.a()) {
              // The name field reads and writes readText2. saveHabit copies the same holder into
              // the habit name.
              nameChange = (K1.l_2) newName -> onLabelTextChange(readText2, (String) newName);
              composer3.g(nameChange);
            }
            K1.l_2 onNameChange = (K1.l_2) nameChange;
            composer3.e();
            D_2.a(strLabelText, onNameChange, null, false, false, q_2Var,
                N.d_2.d(-710519084, true, new HabitIdLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, x_2Var, null, true, 0, 0, null, fieldShape, textFieldColors, composer3, 1572912,
                12779520, 0, 1933212);
            composer3.v();
            // Icon row
            S.e_2.c_2 iconRowAlignment = alignments.i();
            E_2 iconRowPolicy = r.G_2.b(arrangements.n(spacing), iconRowAlignment, composer3, 54);
            int iconRowHash = F.h_2.a(composer3, 0);
            y_2 iconRowLocals = composer3.O();
            S.l_2 iconRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 iconRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(iconRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 iconRowUpdater = G1_2.a(composer3);
            G1_2.b(iconRowUpdater, iconRowPolicy, contentNodeFactory.c());
            G1_2.b(iconRowUpdater, iconRowLocals, contentNodeFactory.e());
            K1.p_2 iconRowSetHash = contentNodeFactory.b();
            if (iconRowUpdater.M() || !t_2.a(iconRowUpdater.w(), iconRowHash)) {
              iconRowUpdater.g(iconRowHash);
              iconRowUpdater.E(iconRowHash, iconRowSetHash);
            }
            G1_2.b(iconRowUpdater, iconRowMaterialized, contentNodeFactory.d());
            String strConcat = Strings.getIcon() + " (" + Strings.getIconHint() + "): ";
            long jF15 = w_2.f(16);
            b0_2.b(strConcat, null, MainMenuKt.getColorText(), jF15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            String strC12 = CreateHabitKt.getTextValue(readVisible2);
            x_2 x_2Var2 = new x_2(0, null, keyboardTypes.h(), 0, null, null, null, 123, null);
            long jF16 = w_2.f(16);
            long iconTextColor = MainMenuKt.getColorText();
            A0.Q_2 q_2Var2 = new A0.Q_2(iconTextColor, jF16, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            u.f_2 iconFieldShape = u.g_2.c(M0.h_2.g(cornerRadius));
            X_2 textFieldColors2 = textFieldDefaults.a(MainMenuKt.getColorText(), MainMenuKt.getColorAccent(),
                MainMenuKt.getColorAccent(), 0L, MainMenuKt.getColorSurface(), MainMenuKt.getColorSurface(),
                MainMenuKt.getColorSurface(), 0L, MainMenuKt.getColorText(), 0L, null, colorConstants.e(),
                colorConstants.e(), colorConstants.e(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            S.l_2 iconFieldModifier = androidx.compose.foundation.layout.h_2.t(contentModifierCompanion, M0.h_2.g(75));
            composer3.H(5004770);
            Object iconChange = composer3.w();
            if (iconChange == contentComposerCompanion.a()) {
              // The icon field uses readVisible2. It starts at the emoji seed, and saveHabit
              // copies it through setIcon.
              iconChange = (K1.l_2) newIcon -> onTextValueChange(readVisible2, (String) newIcon);
              composer3.g(iconChange);
            }
            K1.l_2 onIconChange = (K1.l_2) iconChange;
            composer3.e();
            D_2.a(strC12, onIconChange, iconFieldModifier, false, false, q_2Var2,
                N.d_2.d(-2080209333, true, new HabitTitleLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, x_2Var2, null, true, 0, 0, null, iconFieldShape, textFieldColors2, composer3,
                1573296, 12779520, 0, 1933208);
            composer3.v();
            // Mode row
            S.e_2.c_2 modeRowAlignment = alignments.i();
            E_2 modeRowPolicy = r.G_2.b(arrangements.n(spacing), modeRowAlignment, composer3, 54);
            int modeRowHash = F.h_2.a(composer3, 0);
            y_2 modeRowLocals = composer3.O();
            S.l_2 modeRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 modeRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(modeRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 modeRowUpdater = G1_2.a(composer3);
            G1_2.b(modeRowUpdater, modeRowPolicy, contentNodeFactory.c());
            G1_2.b(modeRowUpdater, modeRowLocals, contentNodeFactory.e());
            K1.p_2 modeRowSetHash = contentNodeFactory.b();
            if (modeRowUpdater.M() || !t_2.a(modeRowUpdater.w(), modeRowHash)) {
              modeRowUpdater.g(modeRowHash);
              modeRowUpdater.E(modeRowHash, modeRowSetHash);
            }
            G1_2.b(modeRowUpdater, modeRowMaterialized, contentNodeFactory.d());
            String strConcat2 = Strings.getMode() + ": ";
            long jF17 = w_2.f(16);
            b0_2.b(strConcat2, null, MainMenuKt.getColorText(), jF17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            E_2 modeMenuPolicy = j_2.a(arrangements.g(), alignments.k(), composer3, 0);
            int modeMenuHash = F.h_2.a(composer3, 0);
            y_2 modeMenuLocals = composer3.O();
            S.l_2 modeMenuMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 modeMenuConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(modeMenuConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 modeMenuUpdater = G1_2.a(composer3);
            G1_2.b(modeMenuUpdater, modeMenuPolicy, contentNodeFactory.c());
            G1_2.b(modeMenuUpdater, modeMenuLocals, contentNodeFactory.e());
            K1.p_2 modeMenuSetHash = contentNodeFactory.b();
            if (modeMenuUpdater.M() || !t_2.a(modeMenuUpdater.w(), modeMenuHash)) {
              modeMenuUpdater.g(modeMenuHash);
              modeMenuUpdater.E(modeMenuHash, modeMenuSetHash);
            }
            G1_2.b(modeMenuUpdater, modeMenuMaterialized, contentNodeFactory.d());
            composer3.H(5004770);
            Object modeOpen = composer3.w();
            if (modeOpen == contentComposerCompanion.a()) {
              // Opening sets readFlag to true. The dropdown below is shown while readFlag is true,
              // and its dismiss callback sets it back to false.
              modeOpen = (K1.a_2) () -> openFlagMenu(readFlag);
              composer3.g(modeOpen);
            }
            K1.a_2 flagTrueClick = (K1.a_2) modeOpen;
            composer3.e();
            C.h_2.a(flagTrueClick, null, false, null, new C.e_2(MainMenuKt.getColorSurface(), MainMenuKt.getColorText(),
                MainMenuKt.getColorSurface(), MainMenuKt.getColorAccent(), null), null, null, null, null,
                N.d_2.d(1110769432, true, new HabitButtonLabelContent(readEnabled2), composer3, 54), composer3,
                805330950, 494);
            // Read on every pass, so the shown state of the dropdown follows the holder.
            boolean isFlagSet = CreateHabitKt.isFlagSet(readFlag);
            composer3.H(5004770);
            Object modeDismiss = composer3.w();
            if (modeDismiss == contentComposerCompanion.a()) {
              modeDismiss = (K1.a_2) () -> closeFlagMenu(readFlag);
              composer3.g(modeDismiss);
            }
            K1.a_2 flagFalseClick = (K1.a_2) modeDismiss;
            composer3.e();
            C.d_2.a(isFlagSet, flagFalseClick, androidx.compose.foundation.a_2.b(contentModifierCompanion, MainMenuKt.getColorSurface(), null, 2, null), 0L,
                null, null, null, 0L, 0.0F, 0.0F, null,
                N.d_2.d(-451307891, true, new HabitDropdownMenuContent(readEnabled2, readFlag), composer3, 54), composer3,
                432, 48, 2040);
            // This ends only the mode menu column. The color picker below still sits inside the
            // mode row, which ends right after it.
            composer3.v();
            // The picker receives the unwrapped color value. HabitValueChangeHandler is given the
            // holder itself.
            long jV4 = CreateHabitKt.getColorValue(readCategory2);
            composer3.H(5004770);
            Object colorChange = composer3.w();
            if (colorChange == contentComposerCompanion.a()) {
              colorChange = new HabitValueChangeHandler(readCategory2);
              composer3.g(colorChange);
            }
            K1.l_2 onColorChange = (K1.l_2) colorChange;
            composer3.e();
            ColorPickerKt.ColorPicker(jV4, onColorChange, composer3, 48, 0);
            composer3.v();
            // Goal section title
            S.l_2 modifier6 = androidx.compose.foundation.layout.h_2.h(contentModifierCompanion, 0.0F, 1, null);
            long jR = MainMenuKt.getColorWhite();
            float titleCornerRadius = 20;
            S.l_2 goalTitleBackground = androidx.compose.foundation.a_2.a(modifier6, jR, u.g_2.c(M0.h_2.g(titleCornerRadius)));
            float titleHeight = 48;
            S.l_2 goalTitleModifier = androidx.compose.foundation.layout.h_2.i(goalTitleBackground, M0.h_2.g(titleHeight));
            E_2 goalTitlePolicy = r.d_2.g(alignments.e(), false);
            int goalTitleHash = F.h_2.a(composer3, 0);
            y_2 goalTitleLocals = composer3.O();
            S.l_2 goalTitleMaterialized = S.k_2.e(composer3, goalTitleModifier);
            K1.a_2 goalTitleConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(goalTitleConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 goalTitleUpdater = G1_2.a(composer3);
            G1_2.b(goalTitleUpdater, goalTitlePolicy, contentNodeFactory.c());
            G1_2.b(goalTitleUpdater, goalTitleLocals, contentNodeFactory.e());
            K1.p_2 goalTitleSetHash = contentNodeFactory.b();
            if (goalTitleUpdater.M() || !t_2.a(goalTitleUpdater.w(), goalTitleHash)) {
              goalTitleUpdater.g(goalTitleHash);
              goalTitleUpdater.E(goalTitleHash, goalTitleSetHash);
            }
            G1_2.b(goalTitleUpdater, goalTitleMaterialized, contentNodeFactory.d());
            String strA = Strings.getGoalSection();
            long jF18 = w_2.f(16);
            E0.p_2.a_2 fontWeights = E0.p_2.o;
            E0.p_2 pVarB = fontWeights.b();
            b0_2.b(strA, null, MainMenuKt.getColorText(), jF18, null, pVarB, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer3, 200064, 0, 131026);
            composer3.v();
            // Goal section
            S.l_2 goalSectionModifier = W_2.b(contentModifierCompanion, scrollState2, false, null, false, 14, null);
            E_2 goalSectionPolicy = j_2.a(arrangements.n(spacingHorizontal), alignments.k(), composer3, 6);
            int goalSectionHash = F.h_2.a(composer3, 0);
            y_2 goalSectionLocals = composer3.O();
            S.l_2 goalSectionMaterialized = S.k_2.e(composer3, goalSectionModifier);
            K1.a_2 goalSectionConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(goalSectionConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 goalSectionUpdater = G1_2.a(composer3);
            G1_2.b(goalSectionUpdater, goalSectionPolicy, contentNodeFactory.c());
            G1_2.b(goalSectionUpdater, goalSectionLocals, contentNodeFactory.e());
            K1.p_2 goalSectionSetHash = contentNodeFactory.b();
            if (goalSectionUpdater.M() || !t_2.a(goalSectionUpdater.w(), goalSectionHash)) {
              goalSectionUpdater.g(goalSectionHash);
              goalSectionUpdater.E(goalSectionHash, goalSectionSetHash);
            }
            G1_2.b(goalSectionUpdater, goalSectionMaterialized, contentNodeFactory.d());
            S.e_2.c_2 goalTypeRowAlignment = alignments.i();
            E_2 goalTypeRowPolicy = r.G_2.b(arrangements.n(spacing), goalTypeRowAlignment, composer3, 54);
            int goalTypeRowHash = F.h_2.a(composer3, 0);
            y_2 goalTypeRowLocals = composer3.O();
            S.l_2 goalTypeRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 goalTypeRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(goalTypeRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 goalTypeRowUpdater = G1_2.a(composer3);
            G1_2.b(goalTypeRowUpdater, goalTypeRowPolicy, contentNodeFactory.c());
            G1_2.b(goalTypeRowUpdater, goalTypeRowLocals, contentNodeFactory.e());
            K1.p_2 goalTypeRowSetHash = contentNodeFactory.b();
            if (goalTypeRowUpdater.M() || !t_2.a(goalTypeRowUpdater.w(), goalTypeRowHash)) {
              goalTypeRowUpdater.g(goalTypeRowHash);
              goalTypeRowUpdater.E(goalTypeRowHash, goalTypeRowSetHash);
            }
            G1_2.b(goalTypeRowUpdater, goalTypeRowMaterialized, contentNodeFactory.d());
            String strJ0 = Strings.getGoalType() + ": ";
            long jF19 = w_2.f(16);
            b0_2.b(strJ0, null, MainMenuKt.getColorText(), jF19, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            E_2 goalTypeMenuPolicy = j_2.a(arrangements.g(), alignments.k(), composer3, 0);
            int goalTypeMenuHash = F.h_2.a(composer3, 0);
            y_2 goalTypeMenuLocals = composer3.O();
            S.l_2 goalTypeMenuMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 goalTypeMenuConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(goalTypeMenuConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 goalTypeMenuUpdater = G1_2.a(composer3);
            G1_2.b(goalTypeMenuUpdater, goalTypeMenuPolicy, contentNodeFactory.c());
            G1_2.b(goalTypeMenuUpdater, goalTypeMenuLocals, contentNodeFactory.e());
            K1.p_2 goalTypeMenuSetHash = contentNodeFactory.b();
            if (goalTypeMenuUpdater.M() || !t_2.a(goalTypeMenuUpdater.w(), goalTypeMenuHash)) {
              goalTypeMenuUpdater.g(goalTypeMenuHash);
              goalTypeMenuUpdater.E(goalTypeMenuHash, goalTypeMenuSetHash);
            }
            G1_2.b(goalTypeMenuUpdater, goalTypeMenuMaterialized, contentNodeFactory.d());
            composer3.H(5004770);
            Object goalTypeOpen = composer3.w();
            if (goalTypeOpen == contentComposerCompanion.a()) {
              // Same open and close pair for the goal-type dropdown, with readArchived3 in place
              // of readFlag.
              goalTypeOpen = (K1.a_2) () -> openArchivedMenu(readArchived3);
              composer3.g(goalTypeOpen);
            }
            K1.a_2 archivedTrueClick = (K1.a_2) goalTypeOpen;
            composer3.e();
            C.h_2.a(archivedTrueClick, null, false, null, new C.e_2(MainMenuKt.getColorSurface(), MainMenuKt.getColorText(),
                MainMenuKt.getColorSurface(), MainMenuKt.getColorAccent(), null), null, null, null, null,
                N.d_2.d(1507504406, true, new HabitGoalTypeButtonContent(readTitle2), composer3, 54), composer3,
                805330950, 494);
            boolean isArchived = CreateHabitKt.isArchived(readArchived3);
            composer3.H(5004770);
            Object goalTypeDismiss = composer3.w();
            if (goalTypeDismiss == contentComposerCompanion.a()) {
              goalTypeDismiss = (K1.a_2) () -> closeArchivedMenu(readArchived3);
              composer3.g(goalTypeDismiss);
            }
            K1.a_2 archivedFalseClick = (K1.a_2) goalTypeDismiss;
            composer3.e();
            C.d_2.a(isArchived, archivedFalseClick, androidx.compose.foundation.a_2.b(contentModifierCompanion, MainMenuKt.getColorSurface(), null, 2, null), 0L,
                null, null, null, 0L, 0.0F, 0.0F, null,
                N.d_2.d(-387964597, true, new HabitGoalTypeMenuContent(readTitle2, readArchived3), composer3, 54),
                composer3, 432, 48, 2040);
            // The first v() ends the goal-type menu column and the second ends its row. Every l()
            // block above is matched by exactly one v(), innermost first.
            composer3.v();
            composer3.v();
            // Goal amount row
            S.e_2.c_2 goalRowAlignment = alignments.i();
            E_2 goalRowPolicy = r.G_2.b(arrangements.n(spacing), goalRowAlignment, composer3, 54);
            int goalRowHash = F.h_2.a(composer3, 0);
            y_2 goalRowLocals = composer3.O();
            S.l_2 goalRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 goalRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(goalRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 goalRowUpdater = G1_2.a(composer3);
            G1_2.b(goalRowUpdater, goalRowPolicy, contentNodeFactory.c());
            G1_2.b(goalRowUpdater, goalRowLocals, contentNodeFactory.e());
            K1.p_2 goalRowSetHash = contentNodeFactory.b();
            if (goalRowUpdater.M() || !t_2.a(goalRowUpdater.w(), goalRowHash)) {
              goalRowUpdater.g(goalRowHash);
              goalRowUpdater.E(goalRowHash, goalRowSetHash);
            }
            G1_2.b(goalRowUpdater, goalRowMaterialized, contentNodeFactory.d());
            String strN = Strings.getGoal() + ": ";
            long jF20 = w_2.f(16);
            b0_2.b(strN, null, MainMenuKt.getColorText(), jF20, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            // The goal field shows and edits readSubtitle2, the goal-amount text that saveHabit
            // checks and converts.
            String strTitle = CreateHabitKt.getTitle(readSubtitle2);
            // The goal and target fields use keyboardTypes.d(), while the name, icon and unit
            // fields use h(). saveHabit still applies its own fallback to whatever text arrives.
            x_2 x_2Var3 = new x_2(0, null, keyboardTypes.d(), 0, null, null, null, 123, null);
            long jF21 = w_2.f(16);
            long goalTextColor = MainMenuKt.getColorText();
            A0.Q_2 q_2Var3 = new A0.Q_2(goalTextColor, jF21, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            u.f_2 goalFieldShape = u.g_2.c(M0.h_2.g(cornerRadius));
            X_2 textFieldColors3 = textFieldDefaults.a(MainMenuKt.getColorText(), MainMenuKt.getColorAccent(),
                MainMenuKt.getColorAccent(), 0L, MainMenuKt.getColorSurface(), MainMenuKt.getColorSurface(),
                MainMenuKt.getColorSurface(), 0L, MainMenuKt.getColorText(), 0L, null, colorConstants.e(),
                colorConstants.e(), colorConstants.e(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.H(5004770);
            Object goalChange = composer3.w();
            if (goalChange == contentComposerCompanion.a()) {
              goalChange = (K1.l_2) newGoal -> onTitleChange(readSubtitle2, (String) newGoal);
              composer3.g(goalChange);
            }
            K1.l_2 onGoalChange = (K1.l_2) goalChange;
            composer3.e();
            D_2.a(strTitle, onGoalChange, null, false, false, q_2Var3,
                N.d_2.d(334059969, true, new HabitGoalLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, x_2Var3, null, true, 0, 0, null, goalFieldShape, textFieldColors3, composer3,
                1572912, 12779520, 0, 1933212);
            // The unit field edits readNote2, which saveHabit copies through setGoalUnit.
            String strSubtitle = CreateHabitKt.getSubtitle(readNote2);
            x_2 x_2Var4 = new x_2(0, null, keyboardTypes.h(), 0, null, null, null, 123, null);
            long jF22 = w_2.f(16);
            long unitTextColor = MainMenuKt.getColorText();
            A0.Q_2 q_2Var4 = new A0.Q_2(unitTextColor, jF22, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            u.f_2 unitFieldShape = u.g_2.c(M0.h_2.g(cornerRadius));
            X_2 textFieldColors4 = textFieldDefaults.a(MainMenuKt.getColorText(), MainMenuKt.getColorAccent(),
                MainMenuKt.getColorAccent(), 0L, MainMenuKt.getColorSurface(), MainMenuKt.getColorSurface(),
                MainMenuKt.getColorSurface(), 0L, MainMenuKt.getColorText(), 0L, null, colorConstants.e(),
                colorConstants.e(), colorConstants.e(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.H(5004770);
            Object unitChange = composer3.w();
            if (unitChange == contentComposerCompanion.a()) {
              unitChange = (K1.l_2) newUnit -> onSubtitleChange(readNote2, (String) newUnit);
              composer3.g(unitChange);
            }
            K1.l_2 onUnitChange = (K1.l_2) unitChange;
            composer3.e();
            D_2.a(strSubtitle, onUnitChange, null, false, false, q_2Var4,
                N.d_2.d(1107987128, true, new HabitUnitLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, x_2Var4, null, true, 0, 0, null, unitFieldShape, textFieldColors4, composer3,
                1572912, 12779520, 0, 1933212);
            composer3.v();
            // Target count row
            S.e_2.c_2 targetRowAlignment = alignments.i();
            E_2 targetRowPolicy = r.G_2.b(arrangements.n(spacing), targetRowAlignment, composer3, 54);
            int targetRowHash = F.h_2.a(composer3, 0);
            y_2 targetRowLocals = composer3.O();
            S.l_2 targetRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 targetRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(targetRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 targetRowUpdater = G1_2.a(composer3);
            G1_2.b(targetRowUpdater, targetRowPolicy, contentNodeFactory.c());
            G1_2.b(targetRowUpdater, targetRowLocals, contentNodeFactory.e());
            K1.p_2 targetRowSetHash = contentNodeFactory.b();
            if (targetRowUpdater.M() || !t_2.a(targetRowUpdater.w(), targetRowHash)) {
              targetRowUpdater.g(targetRowHash);
              targetRowUpdater.E(targetRowHash, targetRowSetHash);
            }
            G1_2.b(targetRowUpdater, targetRowMaterialized, contentNodeFactory.d());
            String strW = Strings.getTarget() + ": ";
            long jF23 = w_2.f(16);
            b0_2.b(strW, null, MainMenuKt.getColorText(), jF23, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            // The target field edits readVisible4, the text saveHabit turns into the target count.
            String strNote = CreateHabitKt.getNote(readVisible4);
            x_2 x_2Var5 = new x_2(0, null, keyboardTypes.d(), 0, null, null, null, 123, null);
            long jF24 = w_2.f(16);
            long targetTextColor = MainMenuKt.getColorText();
            A0.Q_2 q_2Var5 = new A0.Q_2(targetTextColor, jF24, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            u.f_2 targetFieldShape = u.g_2.c(M0.h_2.g(cornerRadius));
            X_2 textFieldColors5 = textFieldDefaults.a(MainMenuKt.getColorText(), MainMenuKt.getColorAccent(),
                MainMenuKt.getColorAccent(), 0L, MainMenuKt.getColorSurface(), MainMenuKt.getColorSurface(),
                MainMenuKt.getColorSurface(), 0L, MainMenuKt.getColorText(), 0L, null, colorConstants.e(),
                colorConstants.e(), colorConstants.e(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.H(5004770);
            Object targetChange = composer3.w();
            if (targetChange == contentComposerCompanion.a()) {
              targetChange = (K1.l_2) newTarget -> onNoteChange(readVisible4, (String) newTarget);
              composer3.g(targetChange);
            }
            K1.l_2 onTargetChange = (K1.l_2) targetChange;
            composer3.e();
            D_2.a(strNote, onTargetChange, null, false, false, q_2Var5,
                N.d_2.d(102797250, true, new HabitTargetLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, x_2Var5, null, true, 0, 0, null, targetFieldShape, textFieldColors5, composer3,
                1572912, 12779520, 0, 1933212);
            String strS0 = " " + Strings.getTargetSuffix();
            long jF25 = w_2.f(16);
            b0_2.b(strS0, null, MainMenuKt.getColorText(), jF25, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            // Ends the target row, then the goal section column.
            composer3.v();
            composer3.v();
            // Adjustment section title
            S.l_2 adjustTitleModifier = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.h(contentModifierCompanion,
                0.0F, 1, null), MainMenuKt.getColorWhite(), u.g_2.c(M0.h_2.g(titleCornerRadius))), M0.h_2.g(titleHeight));
            E_2 adjustTitlePolicy = r.d_2.g(alignments.e(), false);
            int adjustTitleHash = F.h_2.a(composer3, 0);
            y_2 adjustTitleLocals = composer3.O();
            S.l_2 adjustTitleMaterialized = S.k_2.e(composer3, adjustTitleModifier);
            K1.a_2 adjustTitleConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(adjustTitleConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 adjustTitleUpdater = G1_2.a(composer3);
            G1_2.b(adjustTitleUpdater, adjustTitlePolicy, contentNodeFactory.c());
            G1_2.b(adjustTitleUpdater, adjustTitleLocals, contentNodeFactory.e());
            K1.p_2 adjustTitleSetHash = contentNodeFactory.b();
            if (adjustTitleUpdater.M() || !t_2.a(adjustTitleUpdater.w(), adjustTitleHash)) {
              adjustTitleUpdater.g(adjustTitleHash);
              adjustTitleUpdater.E(adjustTitleHash, adjustTitleSetHash);
            }
            G1_2.b(adjustTitleUpdater, adjustTitleMaterialized, contentNodeFactory.d());
            String strI = Strings.getAdjustmentSection();
            long jF26 = w_2.f(16);
            E0.p_2 adjustTitleWeight = fontWeights.b();
            b0_2.b(strI, null, MainMenuKt.getColorText(), jF26, null, adjustTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 200064, 0, 131026);
            composer3.v();
            // Adjustment switches
            E_2 adjustSectionPolicy = j_2.a(arrangements.n(spacingHorizontal), alignments.k(), composer3, 6);
            int adjustSectionHash = F.h_2.a(composer3, 0);
            y_2 adjustSectionLocals = composer3.O();
            S.l_2 adjustSectionMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 adjustSectionConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(adjustSectionConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 adjustSectionUpdater = G1_2.a(composer3);
            G1_2.b(adjustSectionUpdater, adjustSectionPolicy, contentNodeFactory.c());
            G1_2.b(adjustSectionUpdater, adjustSectionLocals, contentNodeFactory.e());
            K1.p_2 adjustSectionSetHash = contentNodeFactory.b();
            if (adjustSectionUpdater.M() || !t_2.a(adjustSectionUpdater.w(), adjustSectionHash)) {
              adjustSectionUpdater.g(adjustSectionHash);
              adjustSectionUpdater.E(adjustSectionHash, adjustSectionSetHash);
            }
            G1_2.b(adjustSectionUpdater, adjustSectionMaterialized, contentNodeFactory.d());
            S.e_2.c_2 autoAdjustRowAlignment = alignments.i();
            E_2 autoAdjustRowPolicy = r.G_2.b(arrangements.f(), autoAdjustRowAlignment, composer3, 48);
            int autoAdjustRowHash = F.h_2.a(composer3, 0);
            y_2 autoAdjustRowLocals = composer3.O();
            S.l_2 autoAdjustRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 autoAdjustRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(autoAdjustRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 autoAdjustRowUpdater = G1_2.a(composer3);
            G1_2.b(autoAdjustRowUpdater, autoAdjustRowPolicy, contentNodeFactory.c());
            G1_2.b(autoAdjustRowUpdater, autoAdjustRowLocals, contentNodeFactory.e());
            K1.p_2 autoAdjustRowSetHash = contentNodeFactory.b();
            if (autoAdjustRowUpdater.M() || !t_2.a(autoAdjustRowUpdater.w(), autoAdjustRowHash)) {
              autoAdjustRowUpdater.g(autoAdjustRowHash);
              autoAdjustRowUpdater.E(autoAdjustRowHash, autoAdjustRowSetHash);
            }
            G1_2.b(autoAdjustRowUpdater, autoAdjustRowMaterialized, contentNodeFactory.d());
            // The switch and its label both read readEnabled4, so the on/off text always matches
            // the switch.
            boolean isEnabled = CreateHabitKt.isEnabled(readEnabled4);
            composer3.H(5004770);
            Object autoAdjustChange = composer3.w();
            if (autoAdjustChange == contentComposerCompanion.a()) {
              autoAdjustChange = (K1.l_2) checkedAutoAdjust -> onEnabledChange(readEnabled4, (Boolean) checkedAutoAdjust);
              composer3.g(autoAdjustChange);
            }
            K1.l_2 onAutoAdjustChange = (K1.l_2) autoAdjustChange;
            composer3.e();
            C.k_2 switchDefaults = C.k_2.a;
            long checkedThumb = MainMenuKt.getColorAccent();
            long checkedTrack = MainMenuKt.getColorAccent();
            long uncheckedThumb = MainMenuKt.getColorText();
            int switchDefaultsChanged = C.k_2.b;
            C.l_2.a(isEnabled, onAutoAdjustChange, null, false,
                switchDefaults.b(checkedThumb, checkedTrack, uncheckedThumb, 0L, 0L, 0L, composer3, switchDefaultsChanged << 18 | 0x1b6, 56),
                null, composer3, 48, 44);
            String autoAdjustText = CreateHabitKt.isEnabled(readEnabled4) ? Strings.getAutoAdjustOn() : Strings.getAutoAdjustOff();
            long jF27 = w_2.f(16);
            b0_2.b(autoAdjustText, null, MainMenuKt.getColorText(), jF27, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 3456, 0, 131058);
            composer3.v();
            S.e_2.c_2 adjustGoalRowAlignment = alignments.i();
            E_2 adjustGoalRowPolicy = r.G_2.b(arrangements.f(), adjustGoalRowAlignment, composer3, 48);
            int adjustGoalRowHash = F.h_2.a(composer3, 0);
            y_2 adjustGoalRowLocals = composer3.O();
            S.l_2 adjustGoalRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 adjustGoalRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(adjustGoalRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 adjustGoalRowUpdater = G1_2.a(composer3);
            G1_2.b(adjustGoalRowUpdater, adjustGoalRowPolicy, contentNodeFactory.c());
            G1_2.b(adjustGoalRowUpdater, adjustGoalRowLocals, contentNodeFactory.e());
            K1.p_2 adjustGoalRowSetHash = contentNodeFactory.b();
            if (adjustGoalRowUpdater.M() || !t_2.a(adjustGoalRowUpdater.w(), adjustGoalRowHash)) {
              adjustGoalRowUpdater.g(adjustGoalRowHash);
              adjustGoalRowUpdater.E(adjustGoalRowHash, adjustGoalRowSetHash);
            }
            G1_2.b(adjustGoalRowUpdater, adjustGoalRowMaterialized, contentNodeFactory.d());
            // Same pairing for the adjust-goal switch, using readVisible6.
            boolean isVisible = CreateHabitKt.isVisible(readVisible6);
            composer3.H(5004770);
            Object adjustGoalChange = composer3.w();
            if (adjustGoalChange == contentComposerCompanion.a()) {
              adjustGoalChange = (K1.l_2) checkedAdjustGoal -> onVisibleChange(readVisible6, (Boolean) checkedAdjustGoal);
              composer3.g(adjustGoalChange);
            }
            K1.l_2 onAdjustGoalChange = (K1.l_2) adjustGoalChange;
            composer3.e();
            C.l_2.a(isVisible, onAdjustGoalChange, null, false,
                switchDefaults.b(MainMenuKt.getColorAccent(), MainMenuKt.getColorAccent(), MainMenuKt.getColorText(), 0L, 0L, 0L, composer3,
                    switchDefaultsChanged << 18 | 0x1b6, 56), null, composer3, 48, 44);
            String adjustGoalText = CreateHabitKt.isVisible(readVisible6) ? Strings.getAdjustGoalOn() : Strings.getAdjustGoalOff();
            long jF28 = w_2.f(16);
            b0_2.b(adjustGoalText, null, MainMenuKt.getColorText(), jF28, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 3456, 0, 131058);
            composer3.v();
            S.e_2.c_2 adjustTargetRowAlignment = alignments.i();
            E_2 adjustTargetRowPolicy = r.G_2.b(arrangements.f(), adjustTargetRowAlignment, composer3, 48);
            int adjustTargetRowHash = F.h_2.a(composer3, 0);
            y_2 adjustTargetRowLocals = composer3.O();
            S.l_2 adjustTargetRowMaterialized = S.k_2.e(composer3, contentModifierCompanion);
            K1.a_2 adjustTargetRowConstructor = contentNodeFactory.a();
            if (composer3.F() == null) {
              F.h_2.c();
            }
            composer3.l();
            if (composer3.M()) {
              composer3.i(adjustTargetRowConstructor);
            } else {
              composer3.Q();
            }
            F.l_2 adjustTargetRowUpdater = G1_2.a(composer3);
            G1_2.b(adjustTargetRowUpdater, adjustTargetRowPolicy, contentNodeFactory.c());
            G1_2.b(adjustTargetRowUpdater, adjustTargetRowLocals, contentNodeFactory.e());
            K1.p_2 adjustTargetRowSetHash = contentNodeFactory.b();
            if (adjustTargetRowUpdater.M() || !t_2.a(adjustTargetRowUpdater.w(), adjustTargetRowHash)) {
              adjustTargetRowUpdater.g(adjustTargetRowHash);
              adjustTargetRowUpdater.E(adjustTargetRowHash, adjustTargetRowSetHash);
            }
            G1_2.b(adjustTargetRowUpdater, adjustTargetRowMaterialized, contentNodeFactory.d());
            // Same pairing for the adjust-target switch, using readRepeating2.
            boolean isRepeating = CreateHabitKt.isRepeating(readRepeating2);
            composer3.H(5004770);
            Object adjustTargetChange = composer3.w();
            if (adjustTargetChange == contentComposerCompanion.a()) {
              adjustTargetChange = (K1.l_2) checkedAdjustTarget -> onRepeatingChange(readRepeating2, (Boolean) checkedAdjustTarget);
              composer3.g(adjustTargetChange);
            }
            K1.l_2 onAdjustTargetChange = (K1.l_2) adjustTargetChange;
            composer3.e();
            C.l_2.a(isRepeating, onAdjustTargetChange, null, false,
                switchDefaults.b(MainMenuKt.getColorAccent(), MainMenuKt.getColorAccent(), MainMenuKt.getColorText(), 0L, 0L, 0L, composer3,
                    switchDefaultsChanged << 18 | 0x1b6, 56), null, composer3, 48, 44);
            String adjustTargetText = CreateHabitKt.isRepeating(readRepeating2) ? Strings.getAdjustTargetOn() : Strings.getAdjustTargetOff();
            long jF29 = w_2.f(16);
            b0_2.b(adjustTargetText, null, MainMenuKt.getColorText(), jF29, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 3456, 0, 131058);
            composer3.v();
            // In order, these end the adjustment column, the form column and the content box.
            composer3.v();
            composer3.v();
            composer3.v();
            if (F.o_2.H()) {
              F.o_2.O();
            }
          }
        }
      }, startedComposer, 54), startedComposer, 805306800, 504);
      // Ends the screen box opened before L_2.a.
      startedComposer.v();
      if (F.o_2.H()) {
        F.o_2.O();
      }
    }
    // J() may return null. The restart callback is registered only when a scope comes back.
    F.Y0_2 endScope = startedComposer.J();
    if (endScope != null) {
      // The original changed value is handed on here, not dirty.
      endScope.a((restartComposer, restartChanged) -> renderCreateHabit$lambda$27(viewModel, changed, (F.l_2) restartComposer, (Integer) restartChanged));
    }
  }

  /**
   * In this file it is called with the name holder. A holder that stores something other than a
   * String throws ClassCastException here.
   */
  public static final String getLabelText(p0_2 $id$delegate) {
    return readText($id$delegate);
  }

  public static final void setLabelText(p0_2 $id$delegate, String newValue) {
    storeText($id$delegate, newValue);
  }

  /**
   * Reads the open flag of the mode dropdown.
   */
  public static final boolean isFlagSet(p0_2 $visible$delegate) {
    return readFlag($visible$delegate);
  }

  /**
   * Called with the icon holder.
   */
  public static final String getTextValue(p0_2 $visibleIcon$delegate) {
    return readTextValue($visibleIcon$delegate);
  }

  public static final void setTextValue(p0_2 $visibleIcon$delegate, String newValue) {
    writeTextValue($visibleIcon$delegate, newValue);
  }

  /**
   * The holder must store a HabitMode; it is seeded with ADAPTIVE.
   */
  public static final HabitMode getMode(p0_2 $defaultMode$delegate) {
    return readMode($defaultMode$delegate);
  }

  public static final void setMode(p0_2 $defaultMode$delegate, HabitMode newMode) {
    writeMode($defaultMode$delegate, newMode);
  }

  /**
   * Returns the unwrapped color. It pairs with setColorValue, which wraps before storing.
   */
  public static final long getColorValue(p0_2 $defaultColor$delegate) {
    return readColorValue($defaultColor$delegate);
  }

  public static final void setColorValue(p0_2 $defaultColor$delegate, long newColor) {
    writeColorValue($defaultColor$delegate, newColor);
  }

  /**
   * Must be given the goal-type holder, which is seeded with habit.getGoalType().
   */
  public static final GoalType getCategory(p0_2 $defaultCategory$delegate) {
    return readCategory($defaultCategory$delegate);
  }

  public static final void setFlag(p0_2 $visible$delegate, boolean newValue) {
    writeFlag($visible$delegate, newValue);
  }

  public static final void setCategory(p0_2 $defaultCategory$delegate, GoalType newCategory) {
    writeCategory($defaultCategory$delegate, newCategory);
  }

  /**
   * In this file it is called with the goal-amount text holder.
   */
  public static final String getTitle(p0_2 $defaultTitle$delegate) {
    return readTitle($defaultTitle$delegate);
  }

  public static final void setTitle(p0_2 $defaultTitle$delegate, String newValue) {
    writeTitle($defaultTitle$delegate, newValue);
  }

  /**
   * In this file it is called with the goal-unit text holder.
   */
  public static final String getSubtitle(p0_2 $defaultSubtitle$delegate) {
    return readSubtitle($defaultSubtitle$delegate);
  }

  public static final void setSubtitle(p0_2 $defaultSubtitle$delegate, String newValue) {
    writeSubtitle($defaultSubtitle$delegate, newValue);
  }

  /**
   * In this file it is called with the target-count text holder.
   */
  public static final String getNote(p0_2 $defaultTargetCount$delegate) {
    return readNote($defaultTargetCount$delegate);
  }

  public static final void setNote(p0_2 $defaultTargetCount$delegate, String newValue) {
    writeNote($defaultTargetCount$delegate, newValue);
  }

  /**
   * Called with the auto-adjust switch holder.
   */
  public static final boolean isEnabled(p0_2 $autoAdjust$delegate) {
    return readEnabled($autoAdjust$delegate);
  }

  public static final void setEnabled(p0_2 $autoAdjust$delegate, boolean newValue) {
    writeEnabled($autoAdjust$delegate, newValue);
  }

  /**
   * Called with the adjust-goal switch holder.
   */
  public static final boolean isVisible(p0_2 $adjustGoal$delegate) {
    return readVisible($adjustGoal$delegate);
  }

  public static final void setVisible(p0_2 $adjustGoal$delegate, boolean newValue) {
    writeVisible($adjustGoal$delegate, newValue);
  }

  /**
   * Called with the adjust-target switch holder.
   */
  public static final boolean isRepeating(p0_2 $adjustTarget$delegate) {
    return readRepeating($adjustTarget$delegate);
  }

  public static final void setRepeating(p0_2 $adjustTarget$delegate, boolean newValue) {
    writeRepeating($adjustTarget$delegate, newValue);
  }

  /**
   * Reads the open flag of the goal-type dropdown.
   */
  public static final boolean isArchived(p0_2 $isArchived$delegate) {
    return readArchived($isArchived$delegate);
  }

  /**
   * Writes through storeFlag. The mode-dropdown flag uses writeFlag, which makes the same setValue
   * call.
   */
  public static final void setArchived(p0_2 $isArchived$delegate, boolean newValue) {
    storeFlag($isArchived$delegate, newValue);
  }

  /**
   * Unboxing throws NullPointerException if the holder ever stores null, and ClassCastException if
   * it stores something other than a Boolean.
   */
  private static final boolean readFlag(p0_2 $this$getValue$this$iv) {
    return ((Boolean) $this$getValue$this$iv.getValue()).booleanValue();
  }

  private static final void storeFlag(p0_2 $this$setValue$this$iv, boolean value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final String readText(p0_2 $this$getValue$this$iv) {
    return (String) $this$getValue$this$iv.getValue();
  }

  private static final void storeText(p0_2 $this$setValue$this$iv, String value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final String readTextValue(p0_2 $this$getValue$this$iv) {
    return (String) $this$getValue$this$iv.getValue();
  }

  private static final void writeTextValue(p0_2 $this$setValue$this$iv, String value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final HabitMode readMode(p0_2 $this$getValue$this$iv) {
    return (HabitMode) $this$getValue$this$iv.getValue();
  }

  private static final void writeMode(p0_2 $this$setValue$this$iv, HabitMode value) {
    $this$setValue$this$iv.setValue(value);
  }

  /**
   * The cast requires the holder to store a u0_2. Both the seed value and writeColorValue keep
   * that true.
   */
  private static final long readColorValue(p0_2 $this$getValue$this$iv) {
    return ((u0_2) $this$getValue$this$iv.getValue()).v();
  }

  /**
   * Wraps with u0_2.h before storing, so the cast in readColorValue holds.
   */
  private static final void writeColorValue(p0_2 $this$setValue$this$iv, long value) {
    $this$setValue$this$iv.setValue(u0_2.h(value));
  }

  private static final GoalType readCategory(p0_2 $this$getValue$this$iv) {
    return (GoalType) $this$getValue$this$iv.getValue();
  }

  private static final void writeFlag(p0_2 $this$setValue$this$iv, boolean value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final void writeCategory(p0_2 $this$setValue$this$iv, GoalType value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final String readTitle(p0_2 $this$getValue$this$iv) {
    return (String) $this$getValue$this$iv.getValue();
  }

  private static final void writeTitle(p0_2 $this$setValue$this$iv, String value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final String readSubtitle(p0_2 $this$getValue$this$iv) {
    return (String) $this$getValue$this$iv.getValue();
  }

  private static final void writeSubtitle(p0_2 $this$setValue$this$iv, String value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final String readNote(p0_2 $this$getValue$this$iv) {
    return (String) $this$getValue$this$iv.getValue();
  }

  private static final void writeNote(p0_2 $this$setValue$this$iv, String value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final boolean readEnabled(p0_2 $this$getValue$this$iv) {
    return ((Boolean) $this$getValue$this$iv.getValue()).booleanValue();
  }

  private static final void writeEnabled(p0_2 $this$setValue$this$iv, boolean value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final boolean readVisible(p0_2 $this$getValue$this$iv) {
    return ((Boolean) $this$getValue$this$iv.getValue()).booleanValue();
  }

  private static final void writeVisible(p0_2 $this$setValue$this$iv, boolean value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final boolean readRepeating(p0_2 $this$getValue$this$iv) {
    return ((Boolean) $this$getValue$this$iv.getValue()).booleanValue();
  }

  private static final void writeRepeating(p0_2 $this$setValue$this$iv, boolean value) {
    $this$setValue$this$iv.setValue(value);
  }

  private static final boolean readArchived(p0_2 $this$getValue$this$iv) {
    return ((Boolean) $this$getValue$this$iv.getValue()).booleanValue();
  }

  /**
   * Re-enters renderCreateHabit with bit 0 of changed forced on. Example: changed 0 becomes 1, and
   * dirty then ends up as 3 or 5. Since 3 & 3 = 3 and 5 & 3 = 1, neither is 2, so this path never
   * takes the skip branch.
   */
  private static final F_2 renderCreateHabit$lambda$27(Navigator navigator, int changed, F.l_2 composer, int restartChanged) {
    renderCreateHabit(navigator, composer, M0_2.a(changed | 1));
    return F_2.a;
  }
}
