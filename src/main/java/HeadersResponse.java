import app.codec.XorDecoder;

public class HeadersResponse {
    private java.util.Map headers;
    private android.content.Context context;

    public void loadText() {
        java.lang.String response = (String) XorDecoder.decode(
            new byte[]{}, "");
    }

    public void createObject() {
        java.lang.String text = (String) XorDecoder.decode(
            new byte[]{}, "", true);
    }
}
