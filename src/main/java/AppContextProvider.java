import android.content.Context;

import app.codec.XorDecoder;

public class AppContextProvider {
    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
