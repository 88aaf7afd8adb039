import android.content.Context;

import app.codec.XorDecoder;

public class LabelUrlRequest {
    private android.widget.TextView label;
    private java.lang.String url;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 2);
    }
}
