/*
 * Tests the JSON wire forms of JsonMessageCodec over UTF-8 buffers. Method calls round-trip,
 * success envelopes give back their value and the output of encodeTriple is thrown as
 * ErrorEnvelopeException. Every other shape, and any extra text after the JSON value, raises
 * IllegalArgumentException, and the message helper returns that exception's text so each case can
 * check the exact wording.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.PointF;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonMessageCodecTest {
    private final JsonMessageCodec codec = new JsonMessageCodec(1);

    private static ByteBuffer utf8(String text) {
        return StringCodec.INSTANCE.encode(text);
    }

    private static String message(Runnable call) {
        return assertThrows(IllegalArgumentException.class, call::run).getMessage();
    }

    @Test
    public void methodCallRoundTrips() throws Exception {
        MethodCall call = codec.decodeMethodCall(codec.encodeMethodCall(
                new MethodCall("scan", Collections.singletonMap("ids", Arrays.asList(1, 2)))));
        assertEquals("scan", call.method);
        // The Map argument comes back as a JSONObject, and its List comes back as the JSON array
        // [1,2].
        assertEquals("[1,2]", ((JSONObject) call.arguments).getJSONArray("ids").toString());

        MethodCall bare = codec.decodeMethodCall(codec.encodeMethodCall(new MethodCall("ping", null)));
        assertEquals("ping", bare.method);
        // Null args round-trip as Java null, not as JSONObject.NULL.
        assertNull(bare.arguments);
    }

    @Test
    public void decodeMethodCallRefusesMalformedCalls() {
        assertEquals("Invalid method call: null", message(() -> codec.decodeMethodCall(null)));
        // A missing method key is reported as Invalid JSON, while a method that is not a string,
        // on the next line, quotes the parsed object.
        assertEquals("Invalid JSON", message(() -> codec.decodeMethodCall(utf8("{\"args\":1}"))));
        assertEquals("Invalid method call: {\"method\":5}",
                message(() -> codec.decodeMethodCall(utf8("{\"method\":5}"))));
        // Text after the first complete value is refused, so the whole buffer must hold exactly
        // one JSON value.
        assertEquals("Invalid JSON", message(() -> codec.decodeMethodCall(utf8("{\"method\":\"a\"} 1"))));
    }

    @Test
    public void successEnvelopeRoundTrips() {
        assertEquals("done", codec.decodeEnvelope(codec.encodeValue("done")));
        // A null result survives the round trip as null.
        assertNull(codec.decodeEnvelope(codec.encodeValue(null)));
    }

    @Test
    public void errorTripleIsThrownAsErrorEnvelopeException() {
        ErrorEnvelopeException error = assertThrows(ErrorEnvelopeException.class,
                () -> codec.decodeEnvelope(codec.encodeTriple("E42", "broken", 7)));
        assertEquals("E42", error.code);
        assertEquals("broken", error.getMessage());
        assertEquals(7, error.details);
    }

    @Test
    public void decodeEnvelopeRefusesOtherShapes() throws Exception {
        ByteBuffer error = codec.encodeError("E1", "bad");
        JSONArray elements = new JSONArray(StringCodec.INSTANCE.decode(error.duplicate()));
        // encodeError writes a four-element array: the tag error, the code, null and then the
        // message.
        assertEquals("[\"error\",\"E1\",null,\"bad\"]", elements.toString());
        // decodeEnvelope refuses that same array, unlike the output of encodeTriple above, and
        // quotes it in the message.
        assertEquals("Invalid envelope: " + elements, message(() -> codec.decodeEnvelope(error)));
        assertEquals("Invalid envelope: {}", message(() -> codec.decodeEnvelope(utf8("{}"))));
        assertEquals("Invalid envelope: [1,\"m\",null]",
                message(() -> codec.decodeEnvelope(utf8("[1,\"m\",null]"))));
        // Two JSON values in one buffer fail parsing with Invalid JSON before any shape is
        // checked.
        assertEquals("Invalid JSON", message(() -> codec.decodeEnvelope(utf8("[1] [2]"))));
    }

    @Test
    public void respondRepliesNullOnce() {
        List<Object> replies = new ArrayList<>();
        codec.respond(new MethodCall("any", null), replies::add);
        // The reply callback runs exactly once, with null, for a method named any.
        assertEquals(Collections.singletonList(null), replies);
    }

    @Test
    public void pointMakesPointF() {
        assertEquals(new PointF(1.5f, -2f), codec.point(new Vector2(1.5f, -2f), 0));
    }
}
