/*
 * Shares one d_2 value built from TextButtonLeading, an integer and false.
 */
package app.week.ui;

import R.d_2;

public abstract class ButtonDefaults {
    public static final d_2 defaultStyle = new d_2(418254376, ButtonVariant.TextButtonLeading, false);
}
