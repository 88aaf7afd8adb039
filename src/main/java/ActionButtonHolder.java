import android.content.Context;

import app.codec.XorDecoder;

public class ActionButtonHolder {
    private android.widget.Button actionButton;
    private android.content.Context context;

    public void readContext() {
        android.content.Context current = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
