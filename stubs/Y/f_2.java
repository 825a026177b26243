// Stand-in for a minified name R8 gave several library classes: room DBUtil, compose ScrollKt, kotlin char helpers.
package Y;

public final class f_2 {

    // --- room DBUtil part ---

    /**
     * DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation); the app passes the
     * continuation and block first. The block gets the connection under its minified name.
     */
    public static <R> Object w(kotlin.coroutines.Continuation<? super R> continuation,
            kotlin.jvm.functions.Function1<? super u1.a_2, ? extends R> block, androidx.room.RoomDatabase db,
            boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(new u1.a_2(connection)), continuation);
    }

    // --- kotlin CharsKt part ---

    /** isWhitespace(char) */
    public static boolean t(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // --- compose ScrollKt part (part of the Compose stand-in; the views scroll on their own) ---

    /** rememberScrollState(): a plain value. */
    public static Object A(J.p_2 composer) {
        return V.m_2.a;
    }

    /** Modifier.verticalScroll(state, enabled): the modifier as it is. */
    public static V.p_2 B(V.p_2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
