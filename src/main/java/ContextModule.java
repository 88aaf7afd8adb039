import android.content.Context;

import app.codec.XorDecoder;

public class ContextModule {
    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
