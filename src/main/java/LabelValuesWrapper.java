import app.codec.XorDecoder;

public class LabelValuesWrapper implements java.lang.Runnable {
    private android.widget.TextView label;
    private java.util.List values;
    private java.util.List pending;

    public void createObject() {
        java.lang.Object value = (Object) XorDecoder.decode(
            new byte[]{}, "", false);
    }

    public void loadText() {
        java.lang.String text = (String) XorDecoder.decode(
            new byte[]{}, "", 0);
    }

    @Override
    public void run() {
    }
}
