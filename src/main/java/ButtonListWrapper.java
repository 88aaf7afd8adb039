import app.codec.XorDecoder;

public class ButtonListWrapper implements java.lang.Runnable {
    private android.widget.Button closeButton;
    private java.util.List entries;
    private android.widget.Button okButton;

    public void loadText() {
        java.lang.String text = XorDecoder.decode(
            new byte[]{}, "", 0.0F);
    }

    public void createObject() {
        java.lang.Object value = XorDecoder.decode(
            new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
