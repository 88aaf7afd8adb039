import javax.inject.Provider;

import app.codec.XorDecoder;

public class CommandProvider implements Provider {
    public void loadText() {
        java.lang.String command = XorDecoder.decode(
            new byte[]{}, "", 0.0F);
    }

    @Override
    public java.lang.Object get() {
        return null;
    }
}
