// Part of the Compose stand-in: shell for ui-text FontFamilyResolverImpl, reached only from unreachable merged branches.
package H0;

public class e_2 {
    public Object d = new Object();
    public Object e = new Object();

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new r_2(android.graphics.Typeface.DEFAULT, true);
    }
}
