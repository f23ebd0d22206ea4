// Stand-in for the polling screen's launch arguments, carried in its intent: the intent's client secret, the time limit and initial delay in seconds, the most attempts and the call-to-action text.
package app.polling;

import android.os.Parcel;
import android.os.Parcelable;

public class PollingArgs implements Parcelable {
    public final String clientSecret;
    public final int timeLimitSeconds;
    public final int initialDelaySeconds;
    public final int maxAttempts;
    public final int ctaTextRes;

    public PollingArgs(String clientSecret, int timeLimitSeconds, int initialDelaySeconds, int maxAttempts, int ctaTextRes) {
        this.clientSecret = clientSecret;
        this.timeLimitSeconds = timeLimitSeconds;
        this.initialDelaySeconds = initialDelaySeconds;
        this.maxAttempts = maxAttempts;
        this.ctaTextRes = ctaTextRes;
    }

    public static final Creator<PollingArgs> CREATOR = new Creator<PollingArgs>() {
        @Override
        public PollingArgs createFromParcel(Parcel in) {
            return new PollingArgs(in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public PollingArgs[] newArray(int size) {
            return new PollingArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientSecret);
        out.writeInt(timeLimitSeconds);
        out.writeInt(initialDelaySeconds);
        out.writeInt(maxAttempts);
        out.writeInt(ctaTextRes);
    }
}
