import app.codec.XorDecoder;

public class TagProvider {
    public void loadText() {
        java.lang.String tag = (String) XorDecoder.decode(
            new byte[]{}, "", 3);
    }
}
