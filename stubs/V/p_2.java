// Part of the Compose stand-in: androidx.compose.ui.Modifier as a plain value; only a click action and a focus requester reach the views.
package V;

import J.p_2.Node;

public class p_2 {
    /** Click action of a clickable modifier, or null. */
    public final Object onClick;
    /** Focus requester attached with focusRequester, or null. */
    public final Object focusRequester;

    public p_2(Object onClick, Object focusRequester) {
        this.onClick = onClick;
        this.focusRequester = focusRequester;
    }

    /** then(other). */
    public p_2 f(p_2 other) {
        if (other == null) return this;
        return new p_2(other.onClick != null ? other.onClick : onClick,
                other.focusRequester != null ? other.focusRequester : focusRequester);
    }

    /** Puts what this modifier carries onto a node. */
    public void applyTo(Node node) {
        if (onClick != null) node.onClick = onClick;
        if (focusRequester != null) node.focusRequester = focusRequester;
    }

    /** Applies {@code modifier} to {@code node} when there is one. */
    public static void apply(Object modifier, Node node) {
        if (modifier instanceof p_2) ((p_2) modifier).applyTo(node);
    }
}
