import android.content.Context;

import app.codec.XorDecoder;

public class ParamsRequest {
    private android.widget.Button button;
    private java.util.Map params;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", false);
    }
}
