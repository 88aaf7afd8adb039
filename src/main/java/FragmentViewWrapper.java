import android.content.Context;
import android.view.View;

import app.codec.XorDecoder;

public class FragmentViewWrapper {
    private java.util.Map metadata;
    private java.util.List items;
    private android.widget.Button button;

    public void createView() {
        android.view.View view = (View) (Object) XorDecoder.decode(
            new byte[]{}, "", false);
    }

    public void resolveContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "");
    }
}
