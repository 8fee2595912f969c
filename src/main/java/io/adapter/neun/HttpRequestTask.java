package io.adapter.neun;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import io.adapter.neun.j95;
import io.adapter.neun.kg8;
import io.adapter.neun.u183au1823u183b;
import io.adapter.neun.u183cu1827u183b;
import io.adapter.neun.un6;
import io.adapter.neun.ur6;
import io.adapter.neun.xn6;
import io.adapter.neun.yy1;

public class HttpRequestTask extends BaseTask<Object, Object> {
    public static final int REQUEST_TYPE_POST = 11111;
    public static final int REQUEST_TYPE_GET = 11011;

    public final Context context;

    public final ApiCallback callback;
    public final String url;
    public final int requestType;
    public final View progressBar;
    public int resultCode;
    public HashMap<String, String> headers;

    public int errorCode = 3;
    public String errorMessage = "";

    public boolean skipJsonValidation = false;

    public xn6 requestBody;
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

        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.GONE);
        }
        if (this.callback == null) {
            return;
        }
        if (this.resultCode == 1) {
            this.callback.onSuccess();
        } else if (this.resultCode == 0) {
            this.callback.onError(this.errorMessage, this.errorCode);
        } else {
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
            return result;
        }

        if (this.callback != null) {
            requestBody = this.callback.getRequestBody();
        }
        if (this.callback != null) {
            this.headers = this.callback.getHeaders();
        }

        un6.u1820u1834u182f builder = new un6.u1820u1834u182f();
        builder.ᠺᠺ᠕(this.url);
        if (this.requestType == REQUEST_TYPE_POST) {
            builder.ᠼᠼᠷ(requestBody);
        } else {
            builder.ᠨᠧᠬ();
        }

        if (headers != null) {
            for (String key : headers.keySet()) {
                String value = headers.get(key);
                if (value != null) {
                    builder.ᠨᠺᠦ(key, value);
                }
            }
        }
        builder.ᠨᠺᠦ("Connection", "keep-alive");
        un6 request = builder.ᠳ᠑ᠦ();

        List<u183cu1827u183b> specs = new ArrayList<>();
        u183cu1827u183b cs = new u183cu1827u183b.u1820u1834u182f(u183cu1827u183b.ᠾ᠕ᠵ)
                .ᠨᠺᠦ(true)
                .ᠲᠲᠷ(kg8.TLS_1_2, kg8.TLS_1_1, kg8.TLS_1_0)
                .ᠨᠨ᠓(
                        u183au1823u183b.ᠷᠴ᠒,
                        u183au1823u183b.ᠳᠽᠥ,
                        u183au1823u183b.ᠢᠭᠪ,
                        u183au1823u183b.ᠭᠨᠰ,
                        u183au1823u183b.ᠴᠪᠣ,
                        u183au1823u183b.ᠨ᠐᠙)
                .ᠪ᠔ᠶ();
        specs.add(cs);
        specs.addAll(Arrays.asList(u183cu1827u183b.ᠾ᠕ᠵ, u183cu1827u183b.ᠵᠣᠷ));

        try {
            yy1 httpLoggingInterceptor = new
                    yy1();
            httpLoggingInterceptor.ᠨᠧᠬ(yy1.u1820u1834u182f.NONE);

            ur6 response = new j95.u1820u1834u182f()
                .ᠹ᠖ᠫ(new HostnameVerifier() {
                    public boolean verify(String hostname, SSLSession session) {
                        return HttpsURLConnection.getDefaultHostnameVerifier()
                                .verify(hostname, session);
                    }
                })
                .ᠨᠺᠦ(specs)
                .ᠵᠣᠷ(60L, TimeUnit.SECONDS)
                .ᠼ᠕ᠱ(1L, TimeUnit.MINUTES)
                .ᠿᠳᠻ(3L, TimeUnit.MINUTES)
                .ᠪ᠔ᠶ(httpLoggingInterceptor).ᠧᠢᠬ()
                .ᠠᠴᠯ(request).execute();
            if (response.ᠳᠱᠳ() == null || response.ᠡᠹᠶ() == null) {
                this.resultCode = 0;
                this.errorCode = 3;
                this.errorMessage = this.context.getString(R.string
                        .str_error_unknown);
            } else {
                int responseCode = response.ᠳᠱᠳ().ᠢᠤᠲ();
                // 401 responses are handled like 200
                if (responseCode == HttpURLConnection.HTTP_OK || responseCode ==
                        HttpURLConnection.HTTP_UNAUTHORIZED) {
                    String strResponse = response.ᠡᠹᠶ().ᠢᠤᠲ();
                    if (!strResponse.equalsIgnoreCase("")) {
                        if (!isJsonValid(strResponse) && !this.skipJsonValidation) {
                            this.errorCode = 2;
                            this.resultCode = 0;

                            Log.e(TAG, "doInBackground: error code:2");

                            this.errorMessage = this.context.getString(R.string
                                    .str_error_internal_server_error);
                            return result;
                        }
                        if (this.callback != null) {
                            this.callback.onResponse(strResponse);
                            this.resultCode = 1;
                        } else {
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
                    this.resultCode = 0;
                    this.errorCode = 5;
                    this.errorMessage = this.context.getString(R.string
                            .str_error_unknown);
                } else {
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

            UtilMethods.writeLog("response_eeeee", String.valueOf(exception));

            Log.e(TAG, "doInBackground: error code:4");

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
