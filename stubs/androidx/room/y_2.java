// Stand-in for androidx.room.RoomConnectionManager (minified name used by the app).
package androidx.room;

public final class y_2 {
    /** The support database the manager opened (supportDatabase). */
    public v1.a_2 g;
}
