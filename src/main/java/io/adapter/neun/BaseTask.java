package io.adapter.neun;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A task in the manner of AsyncTask: onPreExecute on the calling thread, doInBackground on a
 * background thread, then onPostExecute with its result on the main thread.
 */
public abstract class BaseTask<P, R> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public void onPreExecute() {
    }

    @SuppressWarnings("unchecked")
    public abstract R doInBackground(P... params);

    public void onPostExecute(R result) {
    }

    @SafeVarargs
    public final void execute(P... params) {
        onPreExecute();
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            R result = doInBackground(params);
            main.post(() -> onPostExecute(result));
        });
    }
}
