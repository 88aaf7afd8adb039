import android.content.Context;

import app.codec.XorDecoder;

public class ContextModule {
    public void readContext() {
        android.content.Context text = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
