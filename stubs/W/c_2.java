// Part of the Compose stand-in: shell for ui AndroidAutofillManager, reached only from unreachable merged branches.
package W;

public class c_2 {
    public final android.graphics.Rect f = new android.graphics.Rect();
    public Holder a;
    public android.view.View c;

    /** PlatformAutofillManagerImpl (e = the android AutofillManager). */
    public static class Holder {
        public Object e;
    }
}
