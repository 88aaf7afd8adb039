import android.view.View;

import app.codec.XorDecoder;

public class MappingHelper implements java.lang.Runnable {
    private java.util.Map lookup;

    private java.util.Map mapping;

    public void createView() {
        android.view.View view = (View) (Object) XorDecoder.decode(
            new byte[]{}, "", 7);
    }

    @Override
    public void run() {
    }
}
