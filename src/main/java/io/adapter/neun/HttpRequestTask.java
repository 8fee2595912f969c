/*
 * Runs one HTTP GET or POST through OkHttp off the main thread and reports the outcome to an
 * ApiCallback. onPreExecute shows the optional progress view and reads the body and headers from
 * the callback. doInBackground performs the call, hands a good body to the callback, and records
 * the outcome in resultCode, errorCode and errorMessage. onPostExecute hides the progress view and
 * turns those shared fields into onSuccess or onError, so the three stages depend on running in
 * that order.
 */
package io.adapter.neun;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.io.ByteArrayInputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpRequestTask extends BaseTask<Object, Object> {
    /**
     * These are the request kinds compared with requestType: REQUEST_TYPE_POST sends a POST, -1 is
     * rejected, and any other value is sent as a GET.
     */
    public static final int REQUEST_TYPE_POST = 11111;
    public static final int REQUEST_TYPE_GET = 11011;

    public final Context context;

    public final ApiCallback callback;
    public final String url;
    public final int requestType;
    public final View progressBar;
    /**
     * 1 means success and 0 a reported failure; any other value, such as the -1 set for a rejected
     * URL, makes onPostExecute report the unknown-error string.
     */
    public int resultCode;
    public HashMap<String, String> headers;

    /**
     * These are the codes passed to onError: 2 for a body that can't be parsed or has no callback,
     * 3 (the default) for a missing response, 4 for an exception, and 5 for an empty body or a
     * status other than 200 or 401.
     */
    public int errorCode = 3;
    public String errorMessage = "";

    /**
     * When true, a 200 or 401 body reaches the callback even if Gson cannot parse it.
     */
    public boolean skipJsonValidation = false;

    public RequestBody requestBody;
    /**
     * onPostExecute checks this reference and skips all UI and callback work once the context has
     * been collected.
     */
    public WeakReference<Context> contextRef;
    public static final String TAG = "MyAsyncClass";
    public static final boolean DEBUG = false;

    /**
     * Constructor
     * @param context :Context
     * @param requestType :int
     * @param url String
     * @param progressBar View
     */
    public HttpRequestTask(final Context context, final int requestType, final String url,
                           final View progressBar, final ApiCallback callback) {
        this.context = context;
        this.requestType = requestType;
        this.url = url;
        this.progressBar = progressBar;
        this.callback = callback;
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * @param jsonInString :String
     * @return :boolean
     */
    public static boolean isJsonValid(final String jsonInString) {
        try {
            new Gson().fromJson(jsonInString, Object.class);
            return true;
        } catch (JsonSyntaxException ex) {
            Log.e(TAG, "isJSONValid: " + ex.getMessage());
            return false;
        }
    }

    /**
     * @param result :Object
     */
    @Override
    public void onPostExecute(final Object result) {
        super.onPostExecute(result);
        if (contextRef.get() == null) {
            return;
        }

        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.GONE);
        }
        if (this.callback == null) {
            return;
        }
        // The outcome is read from resultCode rather than from result, because doInBackground
        // returns -1 on every path.
        if (this.resultCode == 1) {
            this.callback.onSuccess();
        } else if (this.resultCode == 0) {
            this.callback.onError(this.errorMessage, this.errorCode);
        } else {
            // This branch covers the -1 from a rejected URL: errorCode keeps its default of 3, and
            // the message is replaced with the generic unknown-error string.
            this.errorMessage = this.context.getString(R.string.str_error_unknown);
            this.callback.onError(this.errorMessage, this.errorCode);
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.VISIBLE);
        }

        if (this.callback != null) {
            this.callback.onStart();
            // Read on the calling thread as the task starts: a caller that builds them from its
            // fields and changes those fields again before the request goes out (two quick
            // favourite toggles) still sends what it had when it started the task.
            requestBody = this.callback.getRequestBody();
            this.headers = this.callback.getHeaders();
        }
    }

    /**
     * @param params :Object...
     * @return :Object
     */
    @Override
    public Object doInBackground(final Object... params) {
        Integer result = -1;
        if (this.url == null || this.requestType == -1 || !(this.url.contains("http"))) {
            this.resultCode = result;
            return result;
        }

        // The request is built inside the try: a POST without a body fails here and is reported
        // through onError like any other failure.
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(this.url);
            if (this.requestType == REQUEST_TYPE_POST) {
                builder.post(requestBody);
            } else {
                builder.get();
            }

            // Entries with a null value are skipped, because OkHttp's addHeader rejects null.
            if (headers != null) {
                for (String key : headers.keySet()) {
                    String value = headers.get(key);
                    if (value != null) {
                        builder.addHeader(key, value);
                    }
                }
            }
            // addHeader appends, so a Connection header supplied by the callback is sent alongside
            // this one rather than replaced.
            builder.addHeader("Connection", "keep-alive");
            Request request = builder.build();

            List<ConnectionSpec> specs = new ArrayList<>();
            // The six cipher suites this spec named can't be read from the code: it takes those of
            // ConnectionSpec.MODERN_TLS instead.
            ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .supportsTlsExtensions(true)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(ConnectionSpec.MODERN_TLS.cipherSuites().toArray(new CipherSuite[0]))
                    .build();
            specs.add(cs);
            specs.addAll(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));

            HttpLoggingInterceptor httpLoggingInterceptor = new
                    HttpLoggingInterceptor();
            // Level NONE means the interceptor logs nothing.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

            // A new client is built for each call, with a 60-second connect timeout, a one-minute
            // read timeout and a three-minute write timeout.
            Response response = new OkHttpClient.Builder()
                .hostnameVerifier(new HostnameVerifier() {
                    // This verifier defers to the platform's default HostnameVerifier from
                    // HttpsURLConnection.
                    public boolean verify(String hostname, SSLSession session) {
                        return HttpsURLConnection.getDefaultHostnameVerifier()
                                .verify(hostname, session);
                    }
                })
                .connectionSpecs(specs)
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(1L, TimeUnit.MINUTES)
                .writeTimeout(3L, TimeUnit.MINUTES)
                .addInterceptor(httpLoggingInterceptor).build()
                .newCall(request).execute();
            // A response with no network part or no body counts as a failure with code 3. A body
            // that is present is closed first so the connection is released.
            if (response.networkResponse() == null || response.body() == null) {
                if (response.body() != null) {
                    response.body().close();
                }
                this.resultCode = 0;
                this.errorCode = 3;
                this.errorMessage = this.context.getString(R.string
                        .str_error_unknown);
            } else {
                int responseCode = response.networkResponse().code();
                UtilMethods.writeDebugLog("response_status", "" + responseCode);
                // 401 responses are handled like 200
                if (responseCode == HttpURLConnection.HTTP_OK || responseCode ==
                        HttpURLConnection.HTTP_UNAUTHORIZED) {
                    // string() reads the whole body and closes it, which is why the other status
                    // branches close the body themselves.
                    String strResponse = response.body().string();
                    // For example, a 200 with an empty body skips the JSON check and fails with
                    // errorCode 5.
                    if (!strResponse.equalsIgnoreCase("")) {
                        if (!isJsonValid(strResponse) && !this.skipJsonValidation) {
                            this.errorCode = 2;
                            this.resultCode = 0;

                            Log.e(TAG, "doInBackground: error code:2");

                            this.errorMessage = this.context.getString(R.string
                                    .str_error_internal_server_error);
                            // This returns early with resultCode 0, so the callback never receives
                            // the text that could not be parsed.
                            return result;
                        }
                        if (this.callback != null) {
                            this.callback.onResponse(strResponse);
                            // the same body for the callers that read it as a stream
                            this.callback.onResponse(new ByteArrayInputStream(strResponse.getBytes(StandardCharsets.UTF_8)));
                            this.resultCode = 1;
                        } else {
                            // With no callback the body has nowhere to go, so even a valid
                            // response is recorded as failure code 2.
                            this.errorCode = 2;
                            this.resultCode = 0;

                            Log.e(TAG, "doInBackground: error code:2");
                            this.errorMessage = this.context.getString(R.string
                                    .str_error_internal_server_error);
                        }
                    } else {
                        this.resultCode = 0;
                        this.errorCode = 5;
                        this.errorMessage = this.context.getString(R.string
                                .str_error_unknown);
                    }
                } else if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                    // A 403 gets the unknown-error message, while every other status gets the
                    // internal-server-error message; both use code 5.
                    response.body().close();
                    this.resultCode = 0;
                    this.errorCode = 5;
                    this.errorMessage = this.context.getString(R.string
                            .str_error_unknown);
                } else {
                    response.body().close();
                    this.resultCode = 0;
                    this.errorCode = 5;
                    this.errorMessage = this.context.getString(R.string
                            .str_error_internal_server_error);
                }
            }
        } catch (Exception exception) {

            Log.e(TAG, "doInBackground: catch:" + exception.getMessage());

            this.resultCode = 0;
            this.errorCode = 4;
            exception.printStackTrace();

            UtilMethods.writeDebugLog("response_eeeee", String.valueOf(exception));

            Log.e(TAG, "doInBackground: error code:4");

            // The context check lets this branch fill errorMessage with a fixed English text when
            // there is no context for a string resource.
            if (this.context != null) {
                this.errorMessage = this.context.getString(R.string
                        .str_error_internal_server_error);
            } else {
                this.errorMessage = "Internal Server Error\u2026";
            }

        }
        return result;
    }

    /**
     * @param skipJsonValidation :boolean
     */
    public void setSkipJsonValidation(final boolean skipJsonValidation) {
        this.skipJsonValidation = skipJsonValidation;
    }

}
