import app.codec.XorDecoder;

public class DialogButtonHandler implements java.lang.Runnable {
    private android.widget.Button confirmButton;
    private android.widget.Button cancelButton;

    private java.lang.String tag;

    public void processFlag() {
        java.lang.Object value = XorDecoder.decode(
            new byte[]{}, "", true);
    }

    @Override
    public void run() {
    }
}
