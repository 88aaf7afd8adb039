import android.content.Context;

import app.codec.XorDecoder;

public class ContextResponseChain {
    private android.content.Context appContext;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", true);
    }

    public void resolveContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 0.0F);
    }
}
