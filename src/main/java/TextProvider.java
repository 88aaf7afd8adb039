import app.codec.XorDecoder;

public class TextProvider {
    public void readText() {
        java.lang.String text = XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
