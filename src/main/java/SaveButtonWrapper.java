import android.content.Context;

import app.codec.XorDecoder;

public class SaveButtonWrapper implements java.lang.Runnable {
    private android.widget.Button saveButton;

    public void readText() {
        java.lang.String text = XorDecoder.decode(
            new byte[]{}, "");
    }

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "");
    }

    public void createObject() {
        java.lang.Object output = XorDecoder.decode(
            new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
