package lambdas;

import android.app.Activity;
import android.content.pm.PackageManager;
import app.week.ui.PlannerViewModelFactory;
import com.lanvitor.myweek.MyWeekApp;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 gives the activity's view-model factory, built from the app's repositories; any other
 * kind gives the app's version name (empty when the package declares none).
 */
public final class ProducerLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public ProducerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PlannerViewModelFactory((MyWeekApp) ((Activity) this.owner).getApplication());
            default: {
                MyWeekApp app = (MyWeekApp) this.owner;
                String versionName;
                try {
                    versionName = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // The app's own package is always installed.
                    throw new IllegalStateException(e);
                }
                return versionName == null ? "" : versionName;
            }
        }
    }
}
