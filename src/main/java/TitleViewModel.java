import android.view.View;

import androidx.lifecycle.ViewModel;

import app.codec.XorDecoder;

public class TitleViewModel extends ViewModel {
    private java.lang.String summary;
    private java.lang.String title;
    private android.content.Context context;

    public void loadLabel() {
        java.lang.String label = XorDecoder.decode(
            new byte[]{}, "", 6);
    }

    public void createView() {
        android.view.View child = (View) (Object) XorDecoder.decode(
            new byte[]{}, "", false);
    }

    public void loadTitle() {
        java.lang.String title = XorDecoder.decode(
            new byte[]{}, "", 1);
    }
}
