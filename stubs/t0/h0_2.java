// Part of the Compose stand-in: ui ComposeView, an Android FrameLayout that composes its content and shows the emitted nodes as plain Android views.
package t0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import J.p_2;
import J.p_2.Node;

/**
 * Composes its content when attached and again whenever a state changes (once per change batch,
 * on the main looper), then shows the node tree under one ScrollView. This class is the one place
 * where nodes map onto views: text -> TextView; button -> Button (its texts, else its icon's
 * description, else a word; selected, enabled); field -> EditText (text, hint, edits call
 * onValueChange, the IME action calls the keyboard action); checkbox / switch -> CheckBox /
 * Switch; row -> horizontal LinearLayout; column (Column, Box, Card, Surface, Scaffold slots,
 * LazyColumn items) -> vertical LinearLayout; dialog -> a vertical LinearLayout after the
 * content; icon -> a small solid-colour view. Only text colour, text size and enabled are
 * applied from the styles.
 */
public class h0_2 extends FrameLayout {
    private final p_2 composer = new p_2();
    private final LinearLayout body;
    private Object content;
    private final Runnable recompose = new Runnable() {
        @Override
        public void run() {
            recompose();
        }
    };

    public h0_2(Context context) {
        super(context);
        composer.context = context;
        // All content sits in one vertical ScrollView, so tall content scrolls. A real ComposeView
        // does not scroll its content on its own.
        ScrollView scroll = new ScrollView(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(body, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** setParentCompositionContext: the stand-in has one composition per view. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): composes now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.activate(recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.deactivate();
        composer.disposeAll();
        super.onDetachedFromWindow();
    }

    /** One whole pass: compose the root, then bring the views in line with the nodes. */
    public void recompose() {
        if (content == null) {
            return;
        }
        composer.rootLocals.put(O_2.a, getResources().getConfiguration());
        composer.rootLocals.put(O_2.b, getContext());
        Node root = composer.compose(content);
        List<Node> dialogs = new ArrayList<>();
        List<Node> shown = new ArrayList<>(strip(root, dialogs));
        // Dialogs become ordinary views at the end of the same scrolling body. Compose's Dialog
        // instead shows them in a separate window above the content.
        shown.addAll(dialogs);
        sync(body, shown);
    }

    /** Children of {@code node} without dialogs; dialogs found anywhere below go to {@code dialogs}. */
    private static List<Node> strip(Node node, List<Node> dialogs) {
        List<Node> kept = new ArrayList<>();
        for (Node child : node.children) {
            if (p_2.DIALOG.equals(child.kind)) {
                dialogs.add(child);
                List<Node> inner = strip(child, dialogs);
                child.children.clear();
                child.children.addAll(inner);
            } else {
                List<Node> inner = strip(child, dialogs);
                child.children.clear();
                child.children.addAll(inner);
                kept.add(child);
            }
        }
        return kept;
    }

    // ------------------------------------------------------------------ nodes to views

    /** What a view shows now; the view's listeners read the latest node through it. */
    private static final class Holder {
        final String kind;
        Node node;
        boolean updating;

        Holder(String kind) {
            this.kind = kind;
        }
    }

    private static Holder holder(View v) {
        return (Holder) v.getTag();
    }

    private void sync(ViewGroup parent, List<Node> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            View v = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            if (v == null || !(v.getTag() instanceof Holder) || !holder(v).kind.equals(n.kind)) {
                View created = create(n);
                if (v != null) {
                    parent.removeViewAt(i);
                }
                parent.addView(created, i);
                v = created;
            }
            bind(v, n);
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private View create(Node n) {
        Context c = getContext();
        final Holder h = new Holder(n.kind);
        View v;
        switch (n.kind) {
            case p_2.TEXT:
                v = new TextView(c);
                break;
            case p_2.BUTTON: {
                Button b = new Button(c);
                b.setAllCaps(false);
                v = b;
                break;
            }
            case p_2.FIELD: {
                final EditText e = new EditText(c);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!h.updating && h.node != null) {
                            p_2.invoke(h.node.onValueChange, s.toString());
                        }
                    }
                });
                e.setOnEditorActionListener((view, actionId, event) -> {
                    if (h.node != null && h.node.onAction != null) {
                        p_2.invoke(h.node.onAction, y.S_2.a);
                        return true;
                    }
                    return false;
                });
                v = e;
                break;
            }
            case p_2.CHECKBOX:
            case p_2.SWITCH: {
                CompoundButton b = p_2.SWITCH.equals(n.kind) ? new Switch(c) : new CheckBox(c);
                b.setOnCheckedChangeListener((button, checked) -> {
                    if (!h.updating && h.node != null) {
                        p_2.invoke(h.node.onValueChange, checked);
                    }
                });
                v = b;
                break;
            }
            case p_2.ROW: {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(LinearLayout.HORIZONTAL);
                v = l;
                break;
            }
            case p_2.ICON: {
                v = new View(c);
                int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
                v.setLayoutParams(new LinearLayout.LayoutParams(size, size));
                break;
            }
            default: {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(LinearLayout.VERTICAL);
                v = l;
                break;
            }
        }
        v.setTag(h);
        return v;
    }

    private void bind(View v, final Node n) {
        final Holder h = holder(v);
        h.node = n;
        h.updating = true;
        try {
            v.setEnabled(n.enabled);
            switch (n.kind) {
                case p_2.TEXT: {
                    TextView t = (TextView) v;
                    setText(t, n.text);
                    style(t, n);
                    clickable(v, n);
                    break;
                }
                case p_2.BUTTON: {
                    Button b = (Button) v;
                    String label = n.texts();
                    if (label.isEmpty()) {
                        label = n.iconText();
                    }
                    if (label == null || label.isEmpty()) {
                        label = n.word != null ? n.word : "Button";
                    }
                    setText(b, label);
                    b.setSelected(n.selected);
                    b.setOnClickListener(view -> p_2.invoke(h.node.onClick));
                    break;
                }
                case p_2.FIELD: {
                    EditText e = (EditText) v;
                    String text = n.text == null ? "" : n.text;
                    if (!text.equals(e.getText().toString())) {
                        e.setText(text);
                        e.setSelection(text.length());
                    }
                    String hint = n.hint != null ? n.hint : n.texts();
                    if (!hint.contentEquals(e.getHint() == null ? "" : e.getHint())) {
                        e.setHint(hint);
                    }
                    if (n.singleLine && e.getMaxLines() != 1) {
                        e.setSingleLine(true);
                    }
                    e.setImeOptions(n.onAction != null ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_NULL);
                    if (n.focusRequester instanceof a0.n_2) {
                        ((a0.n_2) n.focusRequester).a = e;
                    }
                    break;
                }
                case p_2.CHECKBOX:
                case p_2.SWITCH: {
                    CompoundButton b = (CompoundButton) v;
                    if (b.isChecked() != n.checked) {
                        b.setChecked(n.checked);
                    }
                    break;
                }
                case p_2.ICON: {
                    // The icon's vector is never drawn, only a filled square. A colour value of
                    // 16L (Compose's Color.Unspecified) gives a fixed grey here, whereas
                    // Material's Icon tints with LocalContentColor by default.
                    v.setBackgroundColor(n.color != 16L ? argb(n.color) : 0xFF757575);
                    v.setContentDescription(n.text);
                    break;
                }
                default: {
                    clickable(v, n);
                    sync((ViewGroup) v, n.children);
                    break;
                }
            }
        } finally {
            h.updating = false;
        }
    }

    private static void setText(TextView t, String text) {
        String s = text == null ? "" : text;
        if (!s.contentEquals(t.getText())) {
            t.setText(s);
        }
    }

    private static void style(TextView t, Node n) {
        if (n.color != 16L) {
            t.setTextColor(argb(n.color));
        }
        if (!Float.isNaN(n.fontSize)) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.fontSize);
        }
    }

    private static void clickable(View v, final Node n) {
        if (n.onClick != null) {
            final Holder h = holder(v);
            v.setOnClickListener(view -> p_2.invoke(h.node.onClick));
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    /** A Compose colour value (sRGB packed in the high 32 bits) as an Android ARGB int. */
    public static int argb(long color) {
        // This is right only for sRGB colours. A colour in another colour space keeps half-float
        // components and its space id in the packed bits, which this shift misreads, whereas
        // Compose's Color.toArgb converts to sRGB first.
        return (int) (color >>> 32);
    }

    /** An Android ARGB int as a Compose colour value. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
