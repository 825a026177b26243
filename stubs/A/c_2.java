// Part of the Compose stand-in: shell for a library class with a mutex-guarded suspend method (resumes at once).
package A;

public class c_2 {
    /** The suspend method: resumes at once. */
    public Object a(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
