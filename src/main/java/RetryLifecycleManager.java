import android.content.Context;

import app.codec.XorDecoder;

public class RetryLifecycleManager implements androidx.lifecycle.LifecycleObserver {
    private android.widget.Button retryButton;
    private java.util.Map observers;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 4);
    }

    public void createContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 0.0F);
    }

    public void resolveContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", false);
    }
}
