// Stand-in for androidx.room.RoomDatabase (minified name used by the app).
package androidx.room;

public abstract class E extends RoomDatabase {
    /** createOpenHelper(config), opened to the app's merged lambda. */
    public Object createOpenHelper(a_2 config) {
        return createOpenHelper(config.configuration);
    }
}
