import android.content.Context;
import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.codec.XorDecoder;

public class TitleObserverController extends ViewModel implements LifecycleObserver {
    private java.lang.String title;
    private Button button;

    public void readLabel() {
        java.lang.String label = XorDecoder.decode(
            new byte[]{}, "", false);
    }

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 0.0F);
    }
}
