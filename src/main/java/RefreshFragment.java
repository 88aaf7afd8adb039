import android.view.View;

import androidx.fragment.app.Fragment;

import app.codec.XorDecoder;

public class RefreshFragment extends Fragment {
    private android.widget.Button refreshButton;

    private java.util.Map extras;

    public void loadText() {
        java.lang.String text = XorDecoder.decode(
            new byte[]{}, "", 0);
    }

    public void createView() {
        android.view.View root = (View) (Object) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
