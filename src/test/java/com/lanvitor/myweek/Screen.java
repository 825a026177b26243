package com.lanvitor.myweek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads and drives the views an activity shows, as a person would: texts, taps and typing. */
final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    /** Runs what the main looper has queued (recompositions, posted work). */
    Screen idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The visible views' texts, one per line: buttons as [text], fields as <text>, checks as [x]/[ ] text. */
    String text() {
        idle();
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            if (view instanceof EditText field) {
                String shown = field.getText().length() > 0 ? field.getText().toString() : String.valueOf(field.getHint());
                out.append('<').append(shown).append(">\n");
            } else if (view instanceof CompoundButton check) {
                out.append(check.isChecked() ? "[x] " : "[ ] ").append(check.getText()).append('\n');
            } else if (view instanceof Button button) {
                out.append('[').append(button.getText()).append("]\n");
            } else if (view instanceof TextView label && label.getText().length() > 0) {
                out.append(label.getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** Clicks the first visible, enabled view that shows exactly this text. */
    Screen tap(String text) {
        idle();
        for (View view : views()) {
            if (view instanceof TextView label && label.getText().toString().equals(text) && view.isEnabled()) {
                view.performClick();
                return idle();
            }
        }
        throw new AssertionError("Nothing to tap shows \"" + text + "\" on:\n" + text());
    }

    /** Sets the text of the n-th visible field (from 1). */
    Screen type(int n, String text) {
        idle();
        List<EditText> fields = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText field) {
                fields.add(field);
            }
        }
        if (n < 1 || n > fields.size()) {
            throw new AssertionError("No field " + n + " on:\n" + text());
        }
        fields.get(n - 1).setText(text);
        return idle();
    }

    /** Runs steps such as "tap Week; type 1 Reading; tap Save", printing the screen after each. */
    void run(String steps) {
        for (String step : steps.split(";")) {
            String s = step.trim();
            if (s.startsWith("tap ")) {
                tap(s.substring(4).trim());
            } else if (s.startsWith("type ")) {
                String[] parts = s.substring(5).trim().split(" ", 2);
                type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
            } else if (!s.isEmpty()) {
                throw new IllegalArgumentException("Unknown step: " + s);
            }
            System.out.println("== after " + s + "\n" + text());
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
