import android.content.Context;

import javax.inject.Provider;

import app.codec.XorDecoder;

public class ContextProvider implements Provider {
    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 7);
    }

    @Override
    public java.lang.Object get() {
        return null;
    }
}
