package lambdas;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * The activity's parts its view model is kept by: kind 0 gives the view-model store, any other kind
 * the default creation extras.
 */
public final class OwnerLambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public OwnerLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
