import android.view.View;

import app.codec.XorDecoder;

public class ViewLoaderModule {
    public void createView() {
        android.view.View view = (View) (Object) XorDecoder.decode(
            new byte[]{}, "", false);
    }
}
