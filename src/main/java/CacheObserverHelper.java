import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.codec.XorDecoder;

public class CacheObserverHelper extends ViewModel implements LifecycleObserver {
    private java.util.Map cache;
    private android.content.Context appContext;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "");
    }

    public void createObject() {
        java.lang.Object value = XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
