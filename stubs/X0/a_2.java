// Stand-in for a minified name R8 gave several library classes: androidx.sqlite SQLite / room SQLiteStatementUtil, compose StringResources, a kotlinx Channel factory.
package X0;

public final class a_2 {
}
