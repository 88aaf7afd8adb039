import app.codec.XorDecoder;

public class TextProvider {
    public void readText() {
        java.lang.String text = (String) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
