// Stand-in for androidx.room.DatabaseConfiguration (minified name used by the app): wraps the real configuration.
package androidx.room;

public final class a_2 {
    public final DatabaseConfiguration configuration;

    public a_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
