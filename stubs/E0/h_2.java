// Part of the Compose stand-in: shell for ui-text SynchronizedObject / PlatformTypefacesApi28, reached only from unreachable merged branches.
package E0;

public class h_2 {
    /** createAndroidTypefaceApi28(familyName, weight, style). */
    public static android.graphics.Typeface c(String familyName, Object weight, int style) {
        return android.graphics.Typeface.create(familyName, style);
    }
}
