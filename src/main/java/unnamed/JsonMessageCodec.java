/*
 * Serialises method calls, success values and error envelopes as JSON text through StringCodec,
 * and parses envelopes and method calls back, turning every JSONException into
 * IllegalArgumentException. Encoders pass values through to1.wrap before quoting or stringifying,
 * and decodeEnvelope reads the one- and three-element arrays that encodeValue and encodeTriple
 * write. The same class also carries unrelated helpers: a cursor reader picked by the final
 * variant field in transform, area-based SurfaceConfig bucketing, a fixed table of scheduler
 * priority configs, package signature matching, and lazy creation of the shared yp.k under a class
 * lock. The only shared mutable state shown is the static Instance field and yp.k.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.PointF;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.accessibility.AccessibilityNodeInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonMessageCodec implements ResetListener, MessageListener, MethodCodec, ErrorEncoder,
        Transformer, MethodCallResponder, EncoderConfigurator, KindSource, PointMapper, Provider, zt {

    @Override
    public void onReset() {
    }

    public static JsonMessageCodec Instance;

    @Override
    public void onMessage(int streamId, Object data) {
    }

    /**
     * Eleven shared instances that differ only in variant. In the shown code only variant 8
     * changes what transform does, and the rest take its byte[] cast path.
     */
    public static final JsonMessageCodec variantOne = new JsonMessageCodec(1);
    public static final JsonMessageCodec variantTwo = new JsonMessageCodec(2);
    public static final JsonMessageCodec variantThree = new JsonMessageCodec(3);
    public static final JsonMessageCodec variantFour = new JsonMessageCodec(4);
    public static final JsonMessageCodec variantFive = new JsonMessageCodec(5);
    public static final JsonMessageCodec variantSix = new JsonMessageCodec(6);
    public static final JsonMessageCodec variantSeven = new JsonMessageCodec(7);
    public static final JsonMessageCodec variantEight = new JsonMessageCodec(8);
    public static final JsonMessageCodec variantNine = new JsonMessageCodec(9);
    public static final JsonMessageCodec variantTen = new JsonMessageCodec(10);
    public static final JsonMessageCodec variantEleven = new JsonMessageCodec(11);

    public JsonMessageCodec(int variant) {
        this.variant = variant;
    }

    /**
     * Read only by transform in the shown code: 8 selects the cursor reader and any other value
     * returns the input cast to byte[].
     */
    public final int variant;

    /**
     * The builder argument is ignored, and variant 20 sends transform down the default byte[]
     * path.
     */
    public JsonMessageCodec(BackendEntryBuilder builder) {
        variant = 20;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        try {
            // Builds {"method": name, "args": wrapped arguments}, the shape decodeMethodCall reads
            // back, where method must be a string.
            JSONObject map = new JSONObject();
            map.put("method", methodCall.method);
            map.put("args", to1.wrap(methodCall.arguments));

            Object json = to1.wrap(map);
            // A plain String from to1.wrap is quoted so the bytes stay a JSON string literal, e.g.
            // abc becomes "abc" with the quotes.
            return json instanceof String
                    ? StringCodec.INSTANCE.encode(JSONObject.quote((String) json))
                    : StringCodec.INSTANCE.encode(json.toString());
        } catch (JSONException e) {
            // Any JSONException from building the object surfaces as IllegalArgumentException,
            // with the original kept as the cause.
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /**
     * Accepts exactly one JSON array. One element is a success value. Three elements are an error
     * thrown as ErrorEnvelopeException. Anything else is IllegalArgumentException. Only the
     * one-element form returns.
     */
    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        try {
            JSONTokener tokener = new JSONTokener(StringCodec.INSTANCE.decode(envelope));
            Object json = tokener.nextValue();
            // Trailing content after the first value is rejected, so text such as [1] [2] fails
            // here instead of decoding only the first array.
            if (tokener.more()) {
                throw new IllegalArgumentException("Invalid JSON");
            }
            if (!(json instanceof JSONArray)) {
                throw new IllegalArgumentException("Invalid envelope: " + json);
            }
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                Object returnValue = array.opt(0);
                // An explicit JSON null, as in [null], is returned as Java null. For example, [42]
                // returns 42.
                return returnValue == JSONObject.NULL ? null : returnValue;
            } else if (array.length() == 3) {
                // A JSON null code comes back as JSONObject.NULL, which is not a String, so it
                // reaches the final throw.
                Object code = array.get(0);
                Object message = array.opt(1);
                if (message == JSONObject.NULL) {
                    message = null;
                }
                Object details = array.opt(2);
                if (details == JSONObject.NULL) {
                    details = null;
                }
                // The message may be absent or a string, and the details may be any JSON value.
                // ["E1", null, {"k":1}] throws with code E1, a null message and the object as
                // details, while [1, "m", null] falls through to the IllegalArgumentException
                // below.
                if (code instanceof String && (message == null || message instanceof String)) {
                    throw new ErrorEnvelopeException((String) code, (String) message, details);
                }
            }
            // Reached for any array length other than 1 or 3, and for three-element arrays whose
            // code or message has the wrong type.
            throw new IllegalArgumentException("Invalid envelope: " + json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ByteBuffer encodeError(String errorCode, String errorMessage) {
        // Lays the error out as four elements in this order: the literal "error", the wrapped
        // code, JSON null, then the wrapped message. No try is needed because
        // JSONArray.put(Object) declares no JSONException.
        JSONArray envelope = new JSONArray()
                .put("error")
                .put(to1.wrap(errorCode))
                .put(JSONObject.NULL)
                .put(to1.wrap(errorMessage));
        Object json = to1.wrap(envelope);
        return json instanceof String
                ? StringCodec.INSTANCE.encode(JSONObject.quote((String) json))
                : StringCodec.INSTANCE.encode(json.toString());
    }

    @Override
    public Object transform(Object obj) {
        switch (variant) {
            case 8: {
                // Reads stored backend entries from the cursor.
                Cursor cursor = (Cursor) obj;
                gs unusedDefault = hk0.W;

                // Filled in cursor order, reading from the cursor's current position onward. The
                // cursor is not closed here.
                ArrayList arrayList = new ArrayList<>();

                // Column layout: 1 is the backend name, 2 is an int passed to
                // PriorityMapping.valueOf, 3 is an optional Base64 blob.
                while (cursor.moveToNext()) {
                    BackendEntryBuilder entryBuilder = BackendEntry.builder();
                    String backendName = cursor.getString(1);
                    byte[] blob = null;

                    if (backendName == null) {
                        ErrorLog.log("Null backendName");
                        // A null backend name stops reading, logs through ErrorLog and returns
                        // null rather than the entries built so far.
                        arrayList = null;
                        break;
                    }

                    entryBuilder.backendName = backendName;
                    // The priority comes from the int in column 2. PriorityMapping.valueOf decides
                    // what an unknown int maps to.
                    entryBuilder.priority = PriorityMapping.valueOf(cursor.getInt(2));

                    String cursorBlob = cursor.getString(3);
                    // A null column leaves the extras null. Otherwise malformed text throws
                    // IllegalArgumentException.
                    if (cursorBlob != null) {
                        blob = Base64.decode(cursorBlob, Base64.DEFAULT);
                    }
                    entryBuilder.extras = blob;
                    // Each row becomes one built entry, so a cursor with no remaining rows yields
                    // an empty list, not null.
                    arrayList.add(entryBuilder.build());
                }

                return arrayList;
            }
            default:
                // Every other variant only casts, so null passes through and any input that is not
                // a byte[] throws ClassCastException.
                return (byte[]) obj;
        }
    }

    @Override
    public ByteBuffer encodeValue(Object value) {
        // A success is a one-element array: the value 5 becomes [5], which decodeEnvelope returns
        // as 5.
        JSONArray envelope = new JSONArray().put(to1.wrap(value));
        Object json = to1.wrap(envelope);
        return json instanceof String
                ? StringCodec.INSTANCE.encode(JSONObject.quote((String) json))
                : StringCodec.INSTANCE.encode(json.toString());
    }

    /**
     * The three-element array is the form decodeEnvelope turns into a thrown
     * ErrorEnvelopeException. The code goes in as given, without to1.wrap.
     */
    @Override
    public ByteBuffer encodeTriple(String errorCode, String errorMessage, Object errorDetails) {
        JSONArray envelope = new JSONArray()
                .put(errorCode)
                .put(to1.wrap(errorMessage))
                .put(to1.wrap(errorDetails));
        Object json = to1.wrap(envelope);
        return json instanceof String
                ? StringCodec.INSTANCE.encode(JSONObject.quote((String) json))
                : StringCodec.INSTANCE.encode(json.toString());
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer encodedCall) {
        try {
            // A null buffer skips parsing and leaves json null, so the call fails below with
            // "Invalid method call: null".
            Object json = null;
            if (encodedCall != null) {
                JSONTokener tokener = new JSONTokener(StringCodec.INSTANCE.decode(encodedCall));
                json = tokener.nextValue();

                if (tokener.more()) {
                    throw new IllegalArgumentException("Invalid JSON");
                }
            }
            if (json instanceof JSONObject) {
                JSONObject map = (JSONObject) json;
                // get throws JSONException when the "method" key is absent, and the catch turns
                // that into IllegalArgumentException.
                Object method = map.get("method");

                // A missing "args" key and an explicit JSON null both become a null argument.
                Object arguments = map.opt("args");
                if (arguments == JSONObject.NULL) {
                    arguments = null;
                }
                // A method that is not a string, such as {"method": 3}, is rejected by the throw
                // below.
                if (method instanceof String) {
                    return new MethodCall((String) method, arguments);
                }
            }
            throw new IllegalArgumentException("Invalid method call: " + json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public void respond(MethodCall message, Reply reply) {
        // Answers every call with a null result, whatever the method or arguments.
        reply.send(null);
    }

    @Override
    public void configure(EncoderRegistry registry) {
        // Pairs each message class with the a field of a companion type on the given registry,
        // with one registerEncoder call per class. The registry is the only state touched.
        registry.registerEncoder(fp1.class, ke1.a);
        registry.registerEncoder(wt1.class, ck1.a);
        registry.registerEncoder(ip1.class, ne1.a);
        registry.registerEncoder(tp1.class, te1.a);
        registry.registerEncoder(op1.class, qe1.a);
        registry.registerEncoder(rp1.class, we1.a);
        registry.registerEncoder(bn1.class, yb1.a);
        registry.registerEncoder(zm1.class, vb1.a);
        registry.registerEncoder(io1.class, sd1.a);
        registry.registerEncoder(kt1.class, kj1.a);
        registry.registerEncoder(xm1.class, tb1.a);
        registry.registerEncoder(um1.class, rb1.a);
        registry.registerEncoder(oq1.class, yf1.a);
        registry.registerEncoder(jv1.class, bd1.a);
        registry.registerEncoder(bo1.class, kd1.a);
        registry.registerEncoder(un1.class, yc1.a);
        registry.registerEncoder(qq1.class, ag1.a);
        registry.registerEncoder(ft1.class, dj1.a);
        registry.registerEncoder(gt1.class, gj1.a);
        registry.registerEncoder(dt1.class, bj1.a);
        registry.registerEncoder(cq1.class, if1.a);
        registry.registerEncoder(hv1.class, da1.a);
        registry.registerEncoder(fq1.class, kf1.a);
        registry.registerEncoder(kr1.class, tg1.a);
        registry.registerEncoder(rr1.class, ch1.a);
        registry.registerEncoder(pr1.class, zg1.a);
        registry.registerEncoder(nr1.class, wg1.a);
        registry.registerEncoder(ks1.class, ai1.a);
        registry.registerEncoder(ms1.class, ci1.a);
        registry.registerEncoder(ps1.class, ii1.a);
        registry.registerEncoder(mq0.class, fi1.a);
        registry.registerEncoder(x90.class, gf1.a);
        registry.registerEncoder(rs1.class, ki1.a);
        registry.registerEncoder(ts1.class, ni1.a);
        registry.registerEncoder(vs1.class, qi1.a);
        registry.registerEncoder(xs1.class, si1.a);
        registry.registerEncoder(bt1.class, vi1.a);
        registry.registerEncoder(zs1.class, yi1.a);
        registry.registerEncoder(bn0.class, ph1.a);
        registry.registerEncoder(vo1.class, ee1.a);
        registry.registerEncoder(gs1.class, vh1.a);
        registry.registerEncoder(es1.class, sh1.a);
        registry.registerEncoder(gm0.class, yh1.a);
        registry.registerEncoder(it1.class, ij1.a);
        registry.registerEncoder(iu1.class, vk1.a);
        registry.registerEncoder(ul1.class, qa1.a);
        registry.registerEncoder(pl1.class, ma1.a);
        registry.registerEncoder(nl1.class, ka1.a);
        registry.registerEncoder(rl1.class, oa1.a);
        registry.registerEncoder(zl1.class, wa1.a);
        registry.registerEncoder(wl1.class, ta1.a);
        registry.registerEncoder(bm1.class, ya1.a);
        registry.registerEncoder(em1.class, ab1.a);
        registry.registerEncoder(gm1.class, cb1.a);
        registry.registerEncoder(jm1.class, eb1.a);
        registry.registerEncoder(lm1.class, hb1.a);
        registry.registerEncoder(x61.class, u91.a);
        registry.registerEncoder(c71.class, y91.a);
        registry.registerEncoder(a71.class, w91.a);
        registry.registerEncoder(ro1.class, zd1.a);
        registry.registerEncoder(dn1.class, bc1.a);
        registry.registerEncoder(n41.class, i71.a);
        registry.registerEncoder(l41.class, l71.a);
        registry.registerEncoder(qn1.class, qc1.a);
        registry.registerEncoder(r41.class, n71.a);
        registry.registerEncoder(q41.class, p71.a);
        registry.registerEncoder(g51.class, e81.a);
        registry.registerEncoder(e51.class, g81.a);
        registry.registerEncoder(x41.class, q71.a);
        registry.registerEncoder(u41.class, s71.a);
        registry.registerEncoder(b61.class, r81.a);
        registry.registerEncoder(z51.class, t81.a);
        registry.registerEncoder(f61.class, a91.a);
        registry.registerEncoder(e61.class, c91.a);
        registry.registerEncoder(u61.class, o91.a);
        registry.registerEncoder(r61.class, r91.a);
        registry.registerEncoder(j61.class, f91.a);
        registry.registerEncoder(h61.class, h91.a);
        registry.registerEncoder(o61.class, j91.a);
        registry.registerEncoder(m61.class, l91.a);
        registry.registerEncoder(xu1.class, qj1.a);
        registry.registerEncoder(ku1.class, dc1.a);
        registry.registerEncoder(su1.class, ef1.a);
        registry.registerEncoder(qu1.class, cf1.a);
        registry.registerEncoder(mu1.class, ed1.a);
        registry.registerEncoder(wu1.class, oj1.a);
        registry.registerEncoder(uu1.class, mj1.a);
        registry.registerEncoder(zu1.class, sj1.a);
        registry.registerEncoder(ou1.class, vd1.a);
        registry.registerEncoder(fv1.class, zk1.a);
        registry.registerEncoder(dv1.class, cl1.a);
        registry.registerEncoder(bv1.class, xk1.a);
        registry.registerEncoder(mt1.class, vj1.a);
        registry.registerEncoder(po1.class, xd1.a);
        registry.registerEncoder(yo1.class, he1.a);
        registry.registerEncoder(ll1.class, fa1.a);
        registry.registerEncoder(do1.class, nd1.a);
        registry.registerEncoder(to1.class, be1.a);
        registry.registerEncoder(sn1.class, tc1.a);
        registry.registerEncoder(kn1.class, ic1.a);
        registry.registerEncoder(d70.class, kc1.a);
        registry.registerEncoder(in1.class, fc1.a);
        registry.registerEncoder(on1.class, nc1.a);
        registry.registerEncoder(yp1.class, af1.a);
        registry.registerEncoder(wp1.class, ye1.a);
        registry.registerEncoder(i41.class, f71.a);
        registry.registerEncoder(cu1.class, lk1.a);
        registry.registerEncoder(gu1.class, rk1.a);
        registry.registerEncoder(eu1.class, ok1.a);
        registry.registerEncoder(il1.class, aa1.a);
        registry.registerEncoder(sm1.class, ob1.a);
        registry.registerEncoder(qm1.class, mb1.a);
        registry.registerEncoder(nm1.class, kb1.a);
        registry.registerEncoder(hq1.class, sf1.a);
        registry.registerEncoder(mq1.class, wf1.a);
        registry.registerEncoder(kq1.class, uf1.a);
        registry.registerEncoder(c51.class, z71.a);
        registry.registerEncoder(z41.class, b81.a);
        registry.registerEncoder(tq1.class, cg1.a);
        registry.registerEncoder(ar1.class, kg1.a);
        registry.registerEncoder(vq1.class, fg1.a);
        registry.registerEncoder(yq1.class, hg1.a);
        registry.registerEncoder(s51.class, i81.a);
        registry.registerEncoder(q51.class, k81.a);
        registry.registerEncoder(qt1.class, ak1.a);
        registry.registerEncoder(ot1.class, xj1.a);
        registry.registerEncoder(yt1.class, fk1.a);
        registry.registerEncoder(au1.class, ik1.a);
        registry.registerEncoder(tr1.class, fh1.a);
        registry.registerEncoder(cs1.class, mh1.a);
        registry.registerEncoder(vr1.class, hh1.a);
        registry.registerEncoder(as1.class, jh1.a);
        registry.registerEncoder(d61.class, w81.a);
        registry.registerEncoder(c61.class, y81.a);
        registry.registerEncoder(go1.class, pd1.a);
        registry.registerEncoder(wn1.class, hd1.a);
        registry.registerEncoder(cr1.class, mg1.a);
        registry.registerEncoder(hr1.class, rg1.a);
        registry.registerEncoder(fr1.class, pg1.a);
        registry.registerEncoder(x51.class, m81.a);
        registry.registerEncoder(v51.class, o81.a);
    }

    @Override
    public int getKind() {
        // Always reports kind 1, whatever the variant.
        return 1;
    }

    /**
     * getClass() throws NullPointerException on a null argument before SurfaceConfig is built.
     */
    public static SurfaceConfig build(ConfigType configType, ConfigSize imageResolution, ResourcePolicy imageResourcePolicy) {
        configType.getClass();
        imageResolution.getClass();
        imageResourcePolicy.getClass();
        return new SurfaceConfig(configType, imageResolution, imageResourcePolicy);
    }

    /**
     * Uses SurfaceConfig.DEFAULT_RESOURCE_POLICY as the resource policy.
     */
    public static SurfaceConfig buildWithDefaultPolicy(ConfigType configType, ConfigSize imageResolution) {
        return build(configType, imageResolution, SurfaceConfig.DEFAULT_RESOURCE_POLICY);
    }

    /**
     * Buckets a size by pixel area against per-format limits, e.g. 1920x1080 gives area 2,073,600.
     * Thresholds are inclusive, so a size equal to a limit takes the smaller bucket. A format
     * missing from SurfaceConfig.FORMAT_CONFIG_TYPES falls back to PRIV, and a size that fits no
     * bucket stays NOT_SUPPORT.
     */
    public static SurfaceConfig createForSize(int format, Size size, SurfaceSizeDefinition sizeDefinition, int mode, ConfigSource source, ResourcePolicy resourcePolicy) {
        // Fetched before the null checks, so sizeDefinition itself must be non-null or this line
        // throws.
        LinkedHashMap maximumSizes = sizeDefinition.maximumSizes;
        size.getClass();
        source.getClass();
        resourcePolicy.getClass();
        ConfigType configType = SurfaceConfig.FORMAT_CONFIG_TYPES.get(format);
        if (configType == null) {
            configType = ConfigType.PRIV;
        }
        ConfigSize resolution = ConfigSize.NOT_SUPPORT;
        // Area is int width times height, so 4000x3000 gives 12,000,000.
        int area = size.getWidth() * size.getHeight();
        // Mode 1 compares only against the per-format 720p and 1440p limits, so anything larger
        // stays NOT_SUPPORT.
        if (mode == 1) {
            if (area <= SizeUtil.area(sizeDefinition.s720pSizes.get(format))) {
                resolution = ConfigSize.S720P_16_9;
            } else if (area <= SizeUtil.area(sizeDefinition.s1440pSizes.get(format))) {
                resolution = ConfigSize.S1440P_4_3;
            }
        } else if (source == ConfigSource.FEATURE_COMBINATION_TABLE) {
            // The feature-combination table matches exact sizes, not areas. A size equal to a
            // fixed bucket's size takes that bucket first, one equal to the format's maximum size
            // becomes MAXIMUM, and anything else stays NOT_SUPPORT.
            Size maximumSize = (Size) maximumSizes.get(format);
            for (ConfigSize candidate : SurfaceConfig.FIXED_SIZE_BUCKETS) {
                if (size.equals(candidate.fixedSize())) {
                    resolution = candidate;
                    break;
                }
            }
            if (resolution == ConfigSize.NOT_SUPPORT && size.equals(maximumSize)) {
                resolution = ConfigSize.MAXIMUM;
            }
        } else if (area <= SizeUtil.area(sizeDefinition.analysisSize)) {
            resolution = ConfigSize.VGA;
        } else {
            // Past the analysis limit, the area is compared against preview, then record, then the
            // maximum sizes. With a 1920x1080 preview and a 3840x2160 record size, 2560x1440
            // (3,686,400) exceeds the preview limit of 2,073,600, fits under 8,294,400 and lands
            // in RECORD.
            Size previewSize = sizeDefinition.previewSize;
            if (area <= previewSize.getWidth() * previewSize.getHeight()) {
                resolution = ConfigSize.PREVIEW;
            } else {
                Size recordSize = sizeDefinition.recordSize;
                if (area <= recordSize.getWidth() * recordSize.getHeight()) {
                    resolution = ConfigSize.RECORD;
                } else {
                    Size maximumSize = (Size) maximumSizes.get(format);
                    Size ultraMaximumSize = sizeDefinition.ultraMaximumSizes.get(format);
                    // Mode 2 only accepts sizes covered by the ultra maximum size.
                    if ((maximumSize == null || area <= maximumSize.getWidth() * maximumSize.getHeight()) && mode != 2) {
                        // A format with no maximum size counts as unlimited here, so outside mode
                        // 2 every area past RECORD becomes MAXIMUM.
                        resolution = ConfigSize.MAXIMUM;
                    } else if (ultraMaximumSize != null && area <= ultraMaximumSize.getWidth() * ultraMaximumSize.getHeight()) {
                        resolution = ConfigSize.ULTRA_MAXIMUM;
                    }
                }
            }
        }
        // The chosen type and bucket go through build, which null-checks them again.
        return build(configType, resolution, resourcePolicy);
    }

    @Override
    public PointF point(Vector2 vector, int displayType) {
        // displayType is ignored, and the vector's x and y are copied as they are.
        return new PointF(vector.x, vector.y);
    }

    /**
     * Builds one PriorityConfig per Priority key. For scale, 30000 is 30 × 1000 and 86400000 is
     * 24 × 3600 × 1000.
     * Only VERY_LOW carries the unmetered and idle flags.
     */
    @Override
    public Object get() {
        // Each call builds a new Clock and map, so two calls return distinct SchedulerConfig
        // objects.
        Clock clock = new Clock();
        HashMap configs = new HashMap<>();
        Set noFlags = Collections.EMPTY_SET;
        // DEFAULT and HIGHEST share the empty flag set and the one-day second value, and differ
        // only in the first value: 30000 versus 1000.
        configs.put(Priority.DEFAULT, new PriorityConfig(30000L, 86400000L, noFlags));
        configs.put(Priority.HIGHEST, new PriorityConfig(1000L, 86400000L, noFlags));
        Set idleUnmeteredFlags = Collections.unmodifiableSet(
                new HashSet<>(Arrays.asList(SchedulerFlag.NETWORK_UNMETERED, SchedulerFlag.DEVICE_IDLE)));
        configs.put(Priority.VERY_LOW, new PriorityConfig(86400000L, 86400000L, idleUnmeteredFlags));
        // Returns null unless every Priority constant has an entry. Adding a constant without a
        // config here makes every call return null.
        if (configs.keySet().size() < Priority.values().length) {
            d0.f("Not all priorities have been configured");
            return null;
        }

        // Reached only when the map holds at least as many keys as Priority has constants.
        return new SchedulerConfig(clock, configs);
    }

    /**
     * Leaves the node info unchanged.
     */
    public void decorateNodeInfo(AccessibilityNodeInfo info, io.flutter.view.d node) {
    }

    /**
     * Creates yp.k at most once. The lock is yp's class, so the re-check inside serialises callers
     * across all instances. A null application context throws NullPointerException.
     */
    public yp getOrCreate(Context context) {
        // The first read outside the lock lets callers skip synchronisation once yp.k is set.
        yp instance = yp.k;
        if (instance == null) {
            synchronized (yp.class) {
                instance = yp.k;
                if (instance == null) {
                    instance = new yp(Objects.requireNonNull(ContextUtil.applicationContext(context)));
                    yp.k = instance;
                }
            }
        }
        return instance;
    }

    /**
     * Returns the first candidate equal to the package's single signature. Null signatures return
     * null, and so does any count other than exactly one, after a warning log.
     */
    public static final mp1 matchSignature(PackageInfo info, mp1... candidates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            } else {
                // The signature bytes are wrapped in zr1 and compared through each candidate's
                // equals, so matching depends on how mp1 and zr1 define equality.
                zr1 signature = new zr1(info.signatures[0].toByteArray());

                for (int index = 0; index < candidates.length; ++index) {
                    if (candidates[index].equals(signature)) {
                        return candidates[index];
                    }
                }

            }
        }
        return null;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public static final boolean isTrustedPackage(PackageInfo info) {
        // Starts by comparing against every candidate in tv1.a.
        boolean matchAllKeys = true;
        mp1 match;
        if (info != null && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // For the two listed package names, an app with no application info, or without the
            // system or updated-system flag, is compared only against the first candidate.
            if (applicationInfo == null || (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {
                matchAllKeys = false;
            }
        }

        // A null info or a null signature array gives no match, and so false.
        if (info != null && info.signatures != null) {
            if (matchAllKeys) {
                match = matchSignature(info, tv1.a);
            } else {
                match = matchSignature(info, tv1.a[0]);
            }
        } else {
            match = null;
        }

        // True exactly when some candidate matched.
        return match != null;
    }
}
