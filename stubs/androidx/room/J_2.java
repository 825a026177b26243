// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (minified name used by the app).
package androidx.room;

public final class J_2 {
    public final RoomOpenDelegate.ValidationResult result;

    /** The app passes the message first; the real result takes the flag first. */
    public J_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
