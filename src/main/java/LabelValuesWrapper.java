import app.codec.XorDecoder;

public class LabelValuesWrapper implements java.lang.Runnable {
    private android.widget.TextView label;
    private java.util.List values;
    private java.util.List pending;

    public void createObject() {
        java.lang.Object value = XorDecoder.decode(
            new byte[]{}, "", false);
    }

    public void loadText() {
        java.lang.String text = XorDecoder.decode(
            new byte[]{}, "", 0);
    }

    @Override
    public void run() {
    }
}
