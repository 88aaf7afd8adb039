import app.codec.XorDecoder;

public class TextProvider$Listener {
    public void createObject() {
        java.lang.Object request = XorDecoder.decode(
            new byte[]{}, "");
    }
}
