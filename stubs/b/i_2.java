// Stand-in for androidx.activity.ComponentActivity (minified name used by the app).
package b;

public class i_2 extends androidx.activity.ComponentActivity {
    public i_2() {
        super();
    }
}
