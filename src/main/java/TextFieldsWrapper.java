import android.content.Context;
import android.view.View;

import app.codec.XorDecoder;

public class TextFieldsWrapper implements java.lang.Runnable {
    private java.lang.String code;
    private java.lang.String description;
    private java.lang.String name;

    public void createView() {
        android.view.View view = (View) (Object) XorDecoder.decode(
            new byte[]{}, "", 4);
    }

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "");
    }

    public void createObject() {
        java.lang.Object value = XorDecoder.decode(
            new byte[]{}, "", 0);
    }

    @Override
    public void run() {
    }
}
