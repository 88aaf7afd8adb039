import android.content.Context;

import app.codec.XorDecoder;

public class HostPathRequest {
    private java.lang.String path;
    private java.lang.String host;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
