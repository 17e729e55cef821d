package com.melnodex.live.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers by path, for screens that ask for several things at once. */
class PathAnswers extends Dispatcher {

    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final BlockingQueue<RecordedRequest> sent = new LinkedBlockingQueue<>();

    PathAnswers(MockWebServer server) {
        server.setDispatcher(this);
    }

    /** The JSON the server answers to every request whose path ends with the given one. */
    PathAnswers put(String path, String json) {
        answers.put(path, json);
        return this;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        sent.add(request);
        String path = request.getPath().replaceAll("\\?.*", "");
        for (Map.Entry<String, String> answer : answers.entrySet()) {
            if (path.endsWith(answer.getKey())) {
                return new MockResponse().setBody(answer.getValue());
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    /**
     * The next request sent to the given path (earlier ones to other paths are passed over). The
     * main looper runs meanwhile, as a request may follow the answer of another.
     */
    RecordedRequest sentTo(String path) throws InterruptedException {
        StringBuilder others = new StringBuilder();
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = sent.poll(10, TimeUnit.MILLISECONDS);
            if (request == null) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("nothing sent to " + path + "; sent:" + others);
                }
                continue;
            }
            others.append(' ').append(request.getPath());
            if (request.getPath().replaceAll("\\?.*", "").endsWith(path)) {
                return request;
            }
        }
    }
}
