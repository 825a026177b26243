package com.lanvitor.myweek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.lanvitor.myweek.data.WeekSettings;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Reads and drives the views an activity shows, as a person would: texts, taps and typing. */
final class Screen {
    private final Activity activity;
    private ActivityController<MainActivity> controller;

    Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the app as the launcher does. A non-null day is set first as the date override of the
     * app's debug settings, which is how a person moves the app's today.
     */
    static Screen launch(LocalDate day) {
        if (day != null) {
            setToday(day);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        screen.controller = controller;
        return screen.idle();
    }

    /**
     * Sets the debug date override through the app's settings, as the settings screen does (the
     * settings read their stored values once, when the app starts); the app reads it on resume.
     */
    static void setToday(LocalDate day) {
        WeekSettings settings = ((MyWeekApp) RuntimeEnvironment.getApplication()).weekSettings;
        settings.setDebug(true);
        settings.setOverride(day);
    }

    /** Leaves the app and comes back to it (onPause, onResume). */
    Screen resume() {
        controller.pause().resume();
        return idle();
    }

    MainActivity activity() {
        return controller.get();
    }

    /**
     * Runs what the main looper has queued (recompositions, posted work) until no background worker
     * of the app runs and the screen has stayed the same for a while, so that writes on background
     * threads and the flows they wake have landed.
     */
    Screen idle() {
        String last = null;
        for (int same = 0, round = 0; same < 5 && round < 1000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = read();
            same = now.equals(last) && !backgroundBusy() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    /** Whether a coroutine or Room worker thread is running (not parked or waiting). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The visible views' texts, one per line: buttons as [text], fields as <text>, checks as [x]/[ ] text. */
    String text() {
        idle();
        return read();
    }

    private String read() {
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

    /** Clicks the n-th visible check box or switch (from 1). */
    Screen toggle(int n) {
        idle();
        List<CompoundButton> checks = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof CompoundButton check) {
                checks.add(check);
            }
        }
        if (n < 1 || n > checks.size()) {
            throw new AssertionError("No check " + n + " on:\n" + text());
        }
        checks.get(n - 1).performClick();
        return idle();
    }

    /** The colours (0xRRGGBB) of the small solid-colour views that stand for icons, in screen order. */
    List<Integer> swatches() {
        idle();
        List<Integer> out = new ArrayList<>();
        for (View view : views()) {
            if (view.getClass() == View.class && view.getBackground() instanceof ColorDrawable colour) {
                out.add(colour.getColor() & 0xFFFFFF);
            }
        }
        return out;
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

    /** Runs steps such as "tap Week; type 1 Reading; toggle 1; resume; tap Save", printing the screen after each. */
    void run(String steps) {
        for (String step : steps.split(";")) {
            String s = step.trim();
            if (s.startsWith("tap ")) {
                tap(s.substring(4).trim());
            } else if (s.startsWith("type ")) {
                String[] parts = s.substring(5).trim().split(" ", 2);
                type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
            } else if (s.startsWith("toggle ")) {
                toggle(Integer.parseInt(s.substring(7).trim()));
            } else if (s.equals("resume")) {
                resume();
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
