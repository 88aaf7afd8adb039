import android.content.Context;

import app.codec.XorDecoder;

public class ListenerLifecycleManager {
    private java.util.List listeners;
    private android.content.Context appContext;

    public void readName() {
        java.lang.String name = XorDecoder.decode(
            new byte[]{}, "", false);
    }

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", false);
    }

    public void resolveContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 5);
    }
}
