import app.codec.XorDecoder;

public class HeadersResponse {
    private java.util.Map headers;
    private android.content.Context context;

    public void loadText() {
        java.lang.String response = XorDecoder.decode(
            new byte[]{}, "");
    }

    public void createObject() {
        java.lang.String text = XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
