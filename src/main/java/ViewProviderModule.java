import android.view.View;

import javax.inject.Provider;

import app.codec.XorDecoder;

public class ViewProviderModule implements Provider {
    public void createView() {
        android.view.View view = (View) (Object) XorDecoder.decode(
            new byte[]{}, "", 5);
    }

    @Override
    public java.lang.Object get() {
        return null;
    }
}
