/*
 * Supplies values from a PollingActivity on demand, and the variant fixed at construction decides
 * which value. Variant 0 reads the PollingArgs parcelable from the launching intent. Variants 1 to
 * 3 return members of the activity. Any other variant builds an OnSuccessAction from a client
 * secret and a lazy value cast to PollingArgs.
 */
package app.polling;

import android.content.Intent;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import compose.ComposableLambdas;

import core.Lazy;

import functions.Function0;

import intrinsics.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import time.DurationUnit;
import time.Durations;

public final class PollingArgsProvider extends LambdaBase implements Function0 {
    public final int variant;
    public final PollingActivity activity;

    public PollingArgsProvider(PollingActivity pollingActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = pollingActivity;
    }

    @Override
    public final Object invoke() {
        PollingActivity pollingActivity = this.activity;
        switch (this.variant) {
            case 0:
                Intent intent = pollingActivity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // Reads under the key extra_args; if the intent lacks it or holds null, an
                // IllegalArgumentException is thrown instead of returning null.
                PollingArgs args = (PollingArgs) intent.getParcelableExtra("extra_args");
                if (args != null) {
                    return args;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 1:
                return pollingActivity.K();
            case 2:
                return pollingActivity.d();
            case 3:
                return pollingActivity.O;
            default:
                String clientSecret = PollingActivity.t(pollingActivity).clientSecret;
                int durationMarker = Durations.marker;
                Lazy argsLazy = pollingActivity.N;
                // The same lazy value is read four times. The time limit and initial delay are
                // converted from seconds, so a timeLimitSeconds of 300 becomes a 300-second
                // duration, while maxAttempts and ctaTextRes are copied unchanged.
                return new OnSuccessAction(clientSecret, ComposableLambdas.toDuration(((PollingArgs) argsLazy.getValue()).timeLimitSeconds, DurationUnit.SECONDS), ComposableLambdas.toDuration(((PollingArgs) argsLazy.getValue()).initialDelaySeconds, DurationUnit.SECONDS), ((PollingArgs) argsLazy.getValue()).maxAttempts, ((PollingArgs) argsLazy.getValue()).ctaTextRes);
        }
    }
}
