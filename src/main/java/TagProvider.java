import app.codec.XorDecoder;

public class TagProvider {
    public void loadText() {
        java.lang.String tag = XorDecoder.decode(
            new byte[]{}, "", 3);
    }
}
