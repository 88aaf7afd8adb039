import android.content.Context;

import app.codec.XorDecoder;

public class KeyEntriesWrapper implements java.lang.Runnable {
    private java.lang.String key;

    private java.util.Map entries;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "");
    }

    public void createObject() {
        java.lang.Object handler = XorDecoder.decode(
            new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
