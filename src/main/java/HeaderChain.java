import android.content.Context;

import app.codec.XorDecoder;

public class HeaderChain {
    private android.widget.Button button;
    private java.util.Map headers;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "");
    }
}
