import android.content.Context;

import app.codec.XorDecoder;

public class ObjectFactory$State {
    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "");
    }
}
