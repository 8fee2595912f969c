/*
 * Runs HttpRequestTask against a local MockWebServer and records each ApiCallback call as a string
 * in events. The test then compares the recorded sequence with the one expected for each kind of
 * answer. run starts one task and blocks until a success or error arrives, so assertions see a
 * finished sequence. The server starts before each test and stops after it, and tests that make
 * several requests clear events between them.
 */
package io.adapter.neun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixsalin.iptv.android.TestUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a request reports back for each kind of answer. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTaskTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Entries appear in callback order; the first entry of each request records the error code or
     * the response body.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        server.start();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private void run(int type) {
        // Every request uses the same /api URL and a null fourth argument; only the request type
        // varies.
        new HttpRequestTask(RuntimeEnvironment.getApplication(), type, server.url("/api").toString(), null,
                new ApiCallback() {
                    @Override
                    public void onResponse(String response) {
                        events.add("response " + response);
                    }

                    @Override
                    public void onSuccess() {
                        events.add("success");
                    }

                    @Override
                    public void onError(String message, int errorCode) {
                        events.add("error " + errorCode);
                    }
                }).execute();
        // Waits for the first success or error. onResponse is expected before success, so the list
        // is complete when the wait ends.
        TestUtil.await(() -> events.stream().anyMatch(e -> e.startsWith("success") || e.startsWith("error")));
    }

    @Test
    public void answersAreSortedByKind() {
        // A 200 with valid JSON gives the response, then success.
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
        run(HttpRequestTask.REQUEST_TYPE_GET);
        assertEquals(List.of("response {\"ok\":true}", "success"), events);

        events.clear();
        // A 200 body that is not JSON gives only error 2, with no response event.
        server.enqueue(new MockResponse().setBody("not json"));
        run(HttpRequestTask.REQUEST_TYPE_GET);
        assertEquals(List.of("error 2"), events);

        events.clear();
        // A 403 gives error 5 even though its body is valid JSON, so the status alone decides the
        // outcome.
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{}"));
        run(HttpRequestTask.REQUEST_TYPE_GET);
        assertEquals(List.of("error 5"), events);
    }

    @Test
    public void aPostWithoutABodyIsReportedAsAnError() throws Exception {
        run(HttpRequestTask.REQUEST_TYPE_POST);
        assertEquals(List.of("error 4"), events);
        // Nothing was enqueued, and takeRequest returns null after 100 ms, showing the POST never
        // reached the server.
        assertNull(server.takeRequest(100, java.util.concurrent.TimeUnit.MILLISECONDS));
    }
}
