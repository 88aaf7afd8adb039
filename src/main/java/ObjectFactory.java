import javax.inject.Provider;

import app.codec.XorDecoder;

public class ObjectFactory implements Provider {
    public void createObject() {
        java.lang.Object value = XorDecoder.decode(
            new byte[]{}, "", 0.0F);
    }

    @Override
    public java.lang.Object get() {
        return null;
    }
}
