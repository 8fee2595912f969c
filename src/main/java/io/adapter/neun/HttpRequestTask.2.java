package io.adapter.neun;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class HttpRequestTask extends BaseTask<Object, Object> {
    public static final boolean DEBUG = false;
    public final Context context;
    public static final String TAG = "MyAsyncClassIS";
    public final String requestUrl;
    public final int requestType;
    public final View progressBar;
    public final ApiCallback listener;

    public static final int POST_TYPE = 11111;
    public static final int OTHER_REQUEST_TYPE = 11011;


    public RequestBody requestBody;
    public HashMap<String, String> headers;
    // 1 = success, 0 = failure
    public int resultCode;
    public int errorCode = 3;
    public String errorMessage = "N/A";
    public WeakReference<Context> contextRef;


    public HttpRequestTask(Context context, int requestType, String requestUrl, View progressBar, ApiCallback listener) {
        super();
        this.context = context;
        this.requestType = requestType;
        this.requestUrl = requestUrl;
        this.progressBar = progressBar;
        this.listener = listener;
        this.contextRef = new WeakReference<>(context);
    }


    @Override
    public void onPostExecute(Object integer) {
        super.onPostExecute(integer);

        if (contextRef.get() != null) {
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);

            if (listener != null) {
                if (resultCode == 1) {
                    listener.onSuccess();
                } else if (resultCode == 0) {
                    listener.onError(errorMessage, errorCode);
                } else {
                    errorMessage = context.getString(R.string.str_error_unknown);
                    listener.onError(errorMessage, errorCode);
                }
            }
        }

    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public Integer doInBackground(Object... objects) {
        if (requestUrl == null || requestType == -1 || !requestUrl.contains("http")) {
            Log.e(TAG, "doInBackground: _____________7");
            return -1;
        }
        if (listener != null)
            requestBody = listener.getRequestBody();

        if (listener != null)
            headers = listener.getHeaders();

        Request.Builder builder = new Request.Builder();
        builder = builder.ᠺᠺ᠕(requestUrl);

        if (requestType == POST_TYPE) {
            builder = builder.ᠼᠼᠷ(requestBody);
        } else {
            builder = builder.ᠨᠧᠬ();
        }

        if (headers != null) {
            Set<String> keys = headers.keySet();
            for (String key : keys) {
                String value = headers.get(key);
                if (value == null) {
                    continue;
                }
                builder = builder.ᠨᠺᠦ(key, value);
            }
        }
        Request request = builder.build();
        List<ConnectionSpec> specs = new ArrayList<>();
        specs.add(new ConnectionSpec.Builder(ConnectionSpec.ᠾ᠕ᠵ)
                .supportsTlsExtensions(true)
                .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                .cipherSuites(
                        CipherSuite.ᠷᠴ᠒,
                        CipherSuite.ᠳᠽᠥ,
                        CipherSuite.ᠢᠭᠪ,
                        CipherSuite.ᠭᠨᠰ,
                        CipherSuite.ᠴᠪᠣ,
                        CipherSuite.ᠨ᠐᠙)
                .build());
        specs.addAll(Arrays.asList(ConnectionSpec.ᠾ᠕ᠵ, ConnectionSpec.ᠵᠣᠷ));
        try {
            OkHttpClient httpClient = new OkHttpClient.Builder()
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    })
                    .connectionSpecs(specs)
                    .ᠵᠣᠷ(5, TimeUnit.SECONDS)
                    .ᠼ᠕ᠱ(3, TimeUnit.MINUTES)
                    .ᠿᠳᠻ(3, TimeUnit.MINUTES).build();
            Response response = httpClient.newCall(request).execute();
            if (response.ᠳᠱᠳ() != null && response.body() != null) {
                final int response_status = response.ᠳᠱᠳ().code();
                UtilMethods.log("response_status", "" + response_status);

                if (response_status == HttpURLConnection.HTTP_OK || response_status == HttpURLConnection.HTTP_UNAUTHORIZED) {

                    if (response.body() != null) {
                        InputStream inputStream = response.body().byteStream();
                        if (listener != null) {

                            listener.onResponse(inputStream);
                            resultCode = 1;
                        } else {
                            errorCode = 2;
                            resultCode = 0;
                            errorMessage = context.getString(R.string.str_error_internal_server_error);
                        }
                    } else {
                        resultCode = 0;
                        errorCode = 5;
                        errorMessage = context.getString(R.string.str_error_unknown);
                    }

                } else {
                    resultCode = 0;
                    errorCode = 0;
                    errorMessage = context.getString(R.string.str_error_internal_server_error);
                }
                return -1;
            } else {
                resultCode = 0;
                errorCode = 3;
                errorMessage = context.getString(R.string.str_error_unknown);
            }
        } catch (Exception e) {
            resultCode = 0;
            errorCode = 4;
            e.printStackTrace();
            UtilMethods.log("response_eeeee", "" + e);
            errorMessage = context.getString(R.string.str_error_internal_server_error);
        }
        Log.e(TAG, "doInBackground: _____________7");

        return -1;
    }


}
