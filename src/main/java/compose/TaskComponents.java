/*
 * Composables for the block and task editor dialogs, their title and emoji fields, the colour
 * picker, the suggestion chips and the step screen with its ranking list. Most functions share one
 * shape: they open with composer.U(key) and call c.N() when (changed & 3) == 2 and c.x() is true,
 * or else emit their content. Afterwards, when c.s() gives a non-null scope, they hand it an
 * object holding all their arguments. The dialogs keep their edits in J.a0_2 holders from
 * Layouts.remember and pass those holders, with the callbacks, to WeekSectionContent. The step
 * screen wraps onResult in one StepChoice per outcome.
 */
package compose;

import G.J1_2;
import G.P1_2;
import G.Q1;
import app.compose.ComposeHelpersKt;
import app.compose.Layouts;
import app.planner.ColorKeys;
import app.planner.DispatchLambda;
import app.week.ui.ActionInvoker;
import app.week.ui.BlockEditorContent;
import app.week.ui.ButtonVariant;
import app.week.ui.CallbackAction;
import app.week.ui.ContentLambda;
import app.week.ui.CreateItemAction;
import app.week.ui.DefaultLocalProvider;
import app.week.ui.DetailLambda;
import app.week.ui.FieldEditorContent;
import app.week.ui.FlowCollectorLambda;
import app.week.ui.PlanLambda;
import app.week.ui.SaveSuspendLambda;
import app.week.ui.ScreenComposable;
import app.week.ui.ScreenContent;
import app.week.ui.ScreenHost;
import app.week.ui.StepCard;
import app.week.ui.StepChoice;
import app.week.ui.StepPane;
import app.week.ui.StepUi;
import app.week.ui.StringAction;
import app.week.ui.TaskEditorContent;
import app.week.ui.TextContent;
import app.week.ui.ToolbarContent;
import app.week.ui.WeekSectionContent;
import app.planner.MatchResult;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * The editor and step-screen composables, with the title suggestions and the ranking list.
 */
public final class TaskComponents {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private TaskComponents() {
    }

    /**
     * Row of a Cancel button (onCancel) and a confirm button with the given label, enabled only
     * when confirmEnabled.
     */
    public static void CancelConfirmButtons(S1.a_2 onCancel, S1.a_2 onConfirm, String confirmLabel, boolean confirmEnabled, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1257354013);
        // For example, changed 2 or 6 gives 2 here, leaving c.x() to decide whether c.N() runs
        // instead of the buttons, while changed 0 or 1 always builds them.
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // Layouts.start here is matched by the c.p(true) below, so both buttons sit between
            // the two calls.
            Layouts.start(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13), true, c);
            G.F0_2.h(onCancel, null, false, null, null, null, R.j_2.d(-1838224573, ButtonVariant.TextButtonPlain, c), c, 805306368, 510);
            // confirmLabel reaches the button text through ContentLambda(0, confirmLabel), while
            // the Cancel button's content is the fixed ButtonVariant.TextButtonPlain.
            G.F0_2.h(onConfirm, null, confirmEnabled, null, null, null, R.j_2.d(1371457090, new ContentLambda(0, confirmLabel), c), c, 805306368, 506);
            c.p(true);
        }
        // This runs on the skipping path as well, and the scope receives a FieldEditorContent
        // built from every argument, the way BlockEditorDialog hands on a BlockEditorContent that
        // repeats its call.
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new FieldEditorContent(onCancel, onConfirm, confirmLabel, confirmEnabled, changed));
        }
    }

    /**
     * The block title field. The keyboard's done action runs onSubmit.
     */
    public static void TitleField(String value, S1.c_2 onValueChange, S1.a_2 onSubmit, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1129318741);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // The label is read from resources before the field is built and reaches it through
            // DetailLambda(0, label).
            String label = X0.a_2.E(com.lanvitor.myweek.R.string.block_title, c);
            V.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            y.T_2 keyboardActions = new y.T_2(new ActionInvoker(0, onSubmit));
            // value and onValueChange are passed on unchanged, so TitleField holds no text of its
            // own and shows only what the caller passes as value.
            G.B0_2.a(value, onValueChange, modifier, false, null, R.j_2.d(-476113812, new DetailLambda(0, label), c), null, new y.U_2(126), keyboardActions, true, 1, 1, null, null, c, 1572864, 805306368, 7372728);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new TextContent(value, onValueChange, onSubmit, changed));
        }
    }

    /**
     * Emoji field with the suggestions below it: tapping one puts it in the field. hint is left
     * out when bit 16 of defaults is set.
     */
    public static void SuggestionField(String value, List suggestions, S1.c_2 onValueChange, String label, String hint, J.p_2 composer, int changed, int defaults) {
        J.p_2 c = composer.U(-1601370652);
        // The defaults check comes before the skip check, so bit 16 clears hint on every path; for
        // example, defaults 16 gives 16 & 16 = 16, so hint becomes null, while defaults 0 keeps
        // it.
        if ((defaults & 16) != 0) {
            hint = null;
        }
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            V.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            // Without a hint no placeholder content is built, and the last argument below switches
            // between two constants to go with it.
            R.d_2 placeholder = hint != null ? R.j_2.d(-1134810771, new DetailLambda(0, hint), c) : null;
            G.B0_2.a(value, onValueChange, modifier, false, null, R.j_2.d(-1919240598, new DetailLambda(0, label), c), placeholder, null, null, true, 1, 1, null, null, c, 1572864, 805306368, placeholder != null ? 7438136 : 7438264);
            // The chips get the field's current value as picked, so the suggestion equal to the
            // text is not shown.
            SuggestionChips(suggestions, value, onValueChange, c, 0);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // ScreenHost receives hint after the defaults check, together with the original
            // defaults.
            scope.a(new ScreenHost(value, suggestions, onValueChange, label, hint, changed, defaults));
        }
    }

    /**
     * The block colour picker: one button per palette key, the picked one marked.
     */
    public static void ColorPicker(String colorKey, S1.c_2 onValueChange, J.p_2 composer, int changed) {
        // Unlike the other composables, this one opens with composer.S, closes with
        // composer.p(false) and gives nothing to c.s().
        composer.S(-1004390377);
        Layouts.start(V.m_2.a, true, composer);
        // ColorKeys.COLORS sets the order of the buttons, and each key opens composer.O with the
        // colour as its key, which the last composer.p(false) of the loop body closes.
        for (Object key : ColorKeys.COLORS) {
            String color = (String) key;
            composer.O(-1004388915, 0, color, null);
            String name = X0.a_2.E(colorName(color), composer);
            // Only the button whose key equals colorKey reads color_selected with its name filled
            // in, so a colorKey that is not in the palette marks no button.
            String text = color.equals(colorKey) ? X0.a_2.F(com.lanvitor.myweek.R.string.color_selected, new Object[]{name}, composer) : name;
            composer.S(-1633490746);
            // Using | rather than || calls composer.g for the colour even when onValueChange
            // already gave true. The CallbackAction is rebuilt when either call gives true or when
            // composer.H() returns J.k_2.a, and otherwise the stored one is reused.
            boolean changedPick = composer.g(onValueChange) | composer.g(color);
            Object onPick = composer.H();
            if (changedPick || onPick == J.k_2.a) {
                onPick = new CallbackAction(onValueChange, color, 1);
                composer.c0(onPick);
            }
            composer.p(false);
            G.F0_2.h((kotlin.jvm.functions.Function0) onPick, null, false, null, null, null, R.j_2.d(-224914590, new ContentLambda(0, text), composer), composer, 805306368, 510);
            composer.p(false);
        }
        // p(true) closes Layouts.start and p(false) closes the S(-1004390377) group opened at the
        // top, in that order.
        composer.p(true);
        composer.p(false);
    }

    /**
     * The match is exact and case-sensitive: "Teal" or any other unlisted key falls to color_blue,
     * as "blue" itself does, and a null key throws NullPointerException in the switch.
     */
    private static int colorName(String key) {
        switch (key) {
            case "teal":
                return com.lanvitor.myweek.R.string.color_teal;
            case "green":
                return com.lanvitor.myweek.R.string.color_green;
            case "amber":
                return com.lanvitor.myweek.R.string.color_amber;
            case "orange":
                return com.lanvitor.myweek.R.string.color_orange;
            case "rose":
                return com.lanvitor.myweek.R.string.color_rose;
            case "violet":
                return com.lanvitor.myweek.R.string.color_violet;
            case "slate":
                return com.lanvitor.myweek.R.string.color_slate;
            default:
                return com.lanvitor.myweek.R.string.color_blue;
        }
    }

    /**
     * Block editor dialog: remembers the edited title, emoji, colour and the delete confirmation,
     * and shows WeekSectionContent kind 0 in the editor frame.
     */
    public static void BlockEditorDialog(String title, String colorKey, String emoji, List suggestions, boolean isExisting, S1.a_2 onDismiss, S1.f_2 onSave, S1.a_2 onDelete, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1850736207);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // Each holder comes from Layouts.remember with a StringAction over one argument, using
            // kinds 0, 1 and 3 here, while TaskEditorDialog uses 0 and 2.
            J.a0_2 titleState = (J.a0_2) Layouts.remember(new StringAction(title, 0), c);
            J.a0_2 emojiState = (J.a0_2) Layouts.remember(new StringAction(emoji, 1), c);
            J.a0_2 colorState = (J.a0_2) Layouts.remember(new StringAction(colorKey, 3), c);
            J.a0_2 confirmDelete = (J.a0_2) Layouts.remember(new DefaultLocalProvider(0), c);
            // Saving needs a title; the save button and the title's done action follow this flag.
            boolean canSave = !StringsKt.isBlank((String) titleState.getValue());
            // canSave is read at this point, so a title of "  " gives false. WeekSectionContent
            // takes its ten values in its own order, with onSave sixth, between canSave and
            // colorState.
            WeekSectionContent content = new WeekSectionContent(isExisting, confirmDelete, onDelete, titleState, canSave, onSave, colorState, emojiState, suggestions, onDismiss);
            // onDismiss goes both to S0.f_2.a and into the content.
            S0.f_2.a(onDismiss, null, R.j_2.d(-1541431090, new PlanLambda(R.j_2.d(1097154719, content, c), 1), c), c, 384, 2);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // BlockEditorContent.d calls this function again with these same arguments.
            scope.a(new BlockEditorContent(title, colorKey, emoji, suggestions, isExisting, onDismiss, onSave, onDelete, changed));
        }
    }

    /**
     * Task editor dialog: remembers the edited title, emoji, the delete confirmation and the title's
     * focus requester, and shows WeekSectionContent kind 1 in the editor frame.
     */
    public static void TaskEditorDialog(String title, String emoji, List suggestions, boolean isExisting, S1.a_2 onDismiss, S1.e_2 onSave, S1.a_2 onDelete, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1388520093);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            J.a0_2 titleState = (J.a0_2) Layouts.remember(new StringAction(title, 0), c);
            J.a0_2 emojiState = (J.a0_2) Layouts.remember(new StringAction(emoji, 2), c);
            J.a0_2 confirmDelete = (J.a0_2) Layouts.remember(new DefaultLocalProvider(1), c);
            // The focus requester is created and stored with c.c0 only when c.H() returns J.k_2.a,
            // and otherwise the object from c.H() is used.
            c.S(1849434622);
            Object focus = c.H();
            if (focus == J.k_2.a) {
                focus = new a0.n_2();
                c.c0(focus);
            }
            c.p(false);
            a0.n_2 focusRequester = (a0.n_2) focus;
            // The title field takes the focus when the editor opens.
            J.b_2.f(focusRequester, new SaveSuspendLambda(focusRequester, null), c, 0);
            // This is the same blank test as in the block editor, so "" and "  " both give false.
            boolean canSave = !StringsKt.isBlank((String) titleState.getValue());
            // The order differs from the block editor's: focusRequester is fourth, onSave ninth
            // and canSave last.
            WeekSectionContent content = new WeekSectionContent(isExisting, confirmDelete, onDelete, focusRequester, titleState, suggestions, emojiState, onDismiss, onSave, canSave);
            S0.f_2.a(onDismiss, null, R.j_2.d(-1097587314, new PlanLambda(R.j_2.d(-1960224289, content, c), 1), c), c, 384, 2);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // TaskEditorContent.d calls this function again with these same arguments.
            scope.a(new TaskEditorContent(title, emoji, suggestions, isExisting, onDismiss, onSave, onDelete, changed));
        }
    }

    /**
     * The step screen: the Compare / Rating segments, then either the pair to compare with its
     * choices (left, right, draw, skip) and undo, or the ranking list.
     */
    public static void stepScreen(StepUi ui, S1.c_2 onPane, S1.f_2 onResult, S1.a_2 onUndo, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1371042322);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // Layouts.start(modifier, false, c) is closed by the final c.p(true), so everything
            // below sits between the two calls.
            Layouts.start(modifier, false, c);
            // onPane is handed only to the segment content, and this function never calls it.
            G.d1_2.a(null, 0.0F, R.j_2.d(-1630219484, new ScreenContent(0, ui, onPane), c), c, 384, 3);
            // Compare checks loading first, even when both cards are present, then a missing card,
            // and only then shows the pair.
            if (ui.pane == StepPane.Compare) {
                c.S(-1195214404);
                StepCard left = ui.left;
                StepCard right = ui.right;
                if (ui.loading) {
                    c.S(-1195211207);
                    J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.loading, c), androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 16), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                    c.p(false);
                } else if (left == null || right == null) {
                    c.S(-1195207118);
                    J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.step_no_pair, c), androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 16), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                    c.p(false);
                } else {
                    c.S(-1195201953);
                    // While busy is true, all four choices are disabled.
                    boolean enabled = !ui.busy;
                    // Each choice sends the pair's keys with its outcome.
                    new DetailLambda(2, left).d(c, 0);
                    // Every StepChoice carries left.key and then right.key, and only the
                    // MatchResult differs, so a right pick is RIGHT_WIN with the keys in the same
                    // order.
                    G.F0_2.b(new StepChoice(onResult, left.key, right.key, MatchResult.LEFT_WIN), androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, R.j_2.d(-919466301, new ContentLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.step_pick_left, c)), c), c, 805306416, 504);
                    // DetailLambda kind 2 is invoked directly with the composer, so each card's
                    // detail is emitted right before its pick button.
                    new DetailLambda(2, right).d(c, 0);
                    G.F0_2.b(new StepChoice(onResult, left.key, right.key, MatchResult.RIGHT_WIN), androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, R.j_2.d(-919466302, new ContentLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.step_pick_right, c)), c), c, 805306416, 504);
                    // Draw and skip sit between Layouts.start and the next c.p(true), and the
                    // c.p(false) after it closes the S(-1195201953) group.
                    Layouts.start(V.m_2.a, true, c);
                    G.F0_2.d(new StepChoice(onResult, left.key, right.key, MatchResult.DRAW), null, enabled, null, null, null, null, null, R.j_2.d(1210454372, ButtonVariant.OutlinedButtonPlain, c), c, 805306368, 506);
                    G.F0_2.d(new StepChoice(onResult, left.key, right.key, MatchResult.SKIP), null, enabled, null, null, null, null, null, R.j_2.d(1210454373, ButtonVariant.OutlinedButtonAccent, c), c, 805306368, 506);
                    c.p(true);
                    c.p(false);
                }
                // Undo sits outside the three Compare branches, so it also shows while loading or
                // with no pair, and it is enabled only when canUndo is true and busy is false.
                G.F0_2.h(onUndo, null, ui.canUndo && !ui.busy, null, null, null, R.j_2.d(-1783263355, ButtonVariant.TextButtonWide, c), c, 805306368, 506);
                c.p(false);
            } else {
                c.S(-1195180110);
                // The Rating pane reads only ui.cards, cast to List, and ignores left, right,
                // loading and busy.
                RankingList((List) ui.cards, c, 0);
                c.p(false);
            }
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // ScreenHost takes the six arguments of this call.
            scope.a(new ScreenHost(ui, onPane, onResult, onUndo, modifier, changed));
        }
    }

    /**
     * An outlined button with the given content.
     */
    public static void toolbar(S1.a_2 onClick, R.d_2 content, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-2028371190);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // content and onClick are passed to the button as they are, with no wrapping.
            G.F0_2.d(onClick, null, false, null, null, null, null, null, content, c, 805306368, 510);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ToolbarContent(onClick, content, changed));
        }
    }

    /** The text a step card shows: its emoji, when it has one, then its label. */
    public static String stepCardLabel(StepCard card) {
        String emoji = card.emoji;
        // A null or empty emoji gives the label alone, and otherwise one space joins the two, so
        // emoji "★" with label "Run" gives "★ Run". A blank emoji " " is not empty and gives "
        // Run".
        return emoji == null || emoji.length() == 0 ? card.label : emoji + " " + card.label;
    }

    /** The ranking list: one row per step card, best first. */
    public static void RankingList(List cards, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1867349021);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else if (cards.isEmpty()) {
            c.S(-1867346201);
            ComposeHelpersKt.SectionHeading(X0.a_2.E(com.lanvitor.myweek.R.string.step_no_options, c), c, 0);
            c.p(false);
        } else {
            c.S(-1867342329);
            // The rows come from DispatchLambda(1, cards), and cards are kept in the order given,
            // with no sorting or filtering here.
            t.n_2.a(androidx.compose.foundation.layout.c_2.a, null, new DispatchLambda(1, cards), c, 6, 2);
            c.p(false);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // FlowCollectorLambda takes changed first, then kind 1, then cards.
            scope.a(new FlowCollectorLambda(changed, 1, cards));
        }
    }

    /** One suggestion: a text button that hands its label to onClick. */
    public static void SuggestionChip(String label, kotlin.jvm.functions.Function1 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-726310339);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            c.S(-1633490746);
            // As in ColorPicker, | makes both c.g calls run, and the CallbackAction is rebuilt
            // only on a change or when the slot holds J.k_2.a.
            boolean clickChanged = c.g(onClick) | c.g(label);
            Object onPick = c.H();
            if (clickChanged || onPick == J.k_2.a) {
                // This uses kind 0, where ColorPicker uses kind 1 for its colour buttons.
                onPick = new CallbackAction(onClick, label, 0);
                c.c0(onPick);
            }
            c.p(false);
            G.F0_2.h(onPick, null, false, null, null, null, R.j_2.d(-726305016, new ContentLambda(0, label), c), c, 805306368, 510);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // CreateItemAction takes changed first, then kind 1, then this call's label and
            // onClick.
            scope.a(new CreateItemAction(changed, 1, label, onClick));
        }
    }

    /** The suggestions under a field, each one a chip; picked is the field's value now. */
    public static void SuggestionChips(List items, String picked, kotlin.jvm.functions.Function1 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1052740811);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            Layouts.start(V.m_2.a, true, c);
            for (Object item : items) {
                String label = (String) item;
                // Each item is cast to String and keyed by its label, so two equal labels pass the
                // same key, and a null item throws at equals below.
                c.O(1052745096, 0, label, null);
                c.S(1052746202);
                // The item equal to picked gets no chip, but its O and S groups are still opened
                // and closed, so items [a, b] with picked "b" show only a.
                if (!label.equals(picked)) {
                    SuggestionChip(label, onClick, c, 0);
                }
                c.p(false);
                c.p(false);
            }
            // This closes the Layouts.start opened before the loop.
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // ScreenComposable takes the four arguments of this call.
            scope.a(new ScreenComposable(items, picked, onClick, changed));
        }
    }
}
