/*
 * Stand-in for the app's string decoder: it decodes none of the hidden strings and returns null.
 */
package app.codec;

public class XorDecoder {
    public static String decode(byte[] data, String key, Object... extra) {
        return null;
    }
}
