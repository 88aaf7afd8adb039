import android.content.Context;

import app.codec.XorDecoder;

public class PendingListHolder {
    private java.util.List pending;

    public void readContext() {
        android.content.Context context = (Context) (Object) XorDecoder.decode(
            new byte[]{}, "", 1);
    }
}
