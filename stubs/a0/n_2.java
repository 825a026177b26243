// Part of the Compose stand-in: ui FocusRequester; requestFocus focuses the view of the field it is attached to.
package a0;

public class n_2 {
    /** The view of the field this requester is attached to (set when the views are shown). */
    public android.view.View a;

    public n_2() {
    }

    /** requestFocus$default(requester). */
    public static void b(n_2 requester) {
        if (requester.a != null) {
            requester.a.requestFocus();
        }
    }
}
