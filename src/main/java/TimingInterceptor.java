import app.codec.XorDecoder;

public class TimingInterceptor implements okhttp3.Interceptor {
    private java.util.List pendingRequests;

    private android.content.Context appContext;

    public void logTiming() {
        java.lang.Object result = XorDecoder.decode(
            new byte[]{}, "", 0.0F);
        if (result != null) {
            System.currentTimeMillis();
        }
    }

    // Passes each request on unchanged.
    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
