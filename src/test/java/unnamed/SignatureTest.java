/*
 * Checks JsonMessageCodec's signature helpers and getOrCreate under Robolectric, with PackageInfo
 * values built by signed and packages installed through the shadow PackageManager. The getOrCreate
 * tests first set the static yp.k to null, because it outlives each test and would otherwise carry
 * state between them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignatureTest {
    private static final byte[] KEY = {1, 2, 3};

    /**
     * With no keys, signatures stays null, which is how the third matchSignature case models an
     * unsigned package.
     */
    private static PackageInfo signed(String packageName, byte[]... keys) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        if (keys.length > 0) {
            info.signatures = new Signature[keys.length];
            for (int index = 0; index < keys.length; index++) {
                info.signatures[index] = new Signature(keys[index]);
            }
        }
        return info;
    }

    @Test
    public void matchSignatureNeedsOneEqualSignature() {
        mp1 other = new mp1(new byte[]{9});
        mp1 wanted = new mp1(KEY);
        // Only the candidate equal to the package's single signature comes back, so other is
        // passed over and wanted is returned.
        assertSame(wanted, JsonMessageCodec.matchSignature(signed("p", KEY), other, wanted));
        // Two signatures give null even when both equal wanted, so exactly one signature is
        // required.
        assertNull(JsonMessageCodec.matchSignature(signed("p", KEY, KEY), wanted));
        assertNull(JsonMessageCodec.matchSignature(signed("p"), wanted));
        assertNull(JsonMessageCodec.matchSignature(signed("p", KEY), other));
    }

    @Test
    public void isTrustedPackageRefusesUnknownKeys() {
        assertFalse(JsonMessageCodec.isTrustedPackage(null));
        // A package name alone never yields true here: all three packages are signed with KEY, and
        // even the store and services names are refused.
        assertFalse(JsonMessageCodec.isTrustedPackage(signed("com.example.app", KEY)));
        assertFalse(JsonMessageCodec.isTrustedPackage(signed("com.android.vending", KEY)));
        assertFalse(JsonMessageCodec.isTrustedPackage(signed("com.google.android.gms", KEY)));
    }

    @Test
    public void getSignaturesReadsInstalledPackages() throws Exception {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(manager).installPackage(signed("com.example.signed", KEY));

        Signature[] signatures = JsonMessageCodec.variantOne.getSignatures(manager, "com.example.signed");
        assertArrayEquals(KEY, signatures[0].toByteArray());
        // An absent package raises NameNotFoundException rather than giving null or an empty
        // array.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> JsonMessageCodec.variantOne.getSignatures(manager, "com.example.absent"));
    }

    @Test
    public void getOrCreateKeepsOneInstance() {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the static state so getOrCreate builds afresh, whatever an earlier test in the
        // same JVM left there.
        yp.k = null;
        yp first = JsonMessageCodec.variantOne.getOrCreate(context);
        assertSame(context, first.a);
        // A call through another variant returns the very same object, so the instance is shared
        // rather than held per variant.
        assertSame(first, JsonMessageCodec.variantTwo.getOrCreate(context));
    }

    @Test
    public void getOrCreateKeepsOneInstanceAcrossInstancesAndThreads() throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        CountDownLatch entered = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // Parks the first thread inside getOrCreate: entered tells the test it got there, and
        // release lets it finish.
        Context slow = new ContextWrapper(application) {
            @Override
            public Context getApplicationContext() {
                entered.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag set; the method still returns application so
                    // getOrCreate can complete.
                    Thread.currentThread().interrupt();
                }
                return application;
            }
        };
        yp.k = null;
        yp[] made = new yp[2];
        Thread first = new Thread(() -> made[0] = JsonMessageCodec.variantOne.getOrCreate(slow));
        Thread second = new Thread(() -> made[1] = JsonMessageCodec.variantTwo.getOrCreate(application));
        first.start();
        entered.await();
        second.start();
        // Waits until the second thread is BLOCKED on a monitor held by the first, or has
        // finished, so its call overlaps the first's creation before release.
        while (second.getState() != Thread.State.BLOCKED && second.getState() != Thread.State.TERMINATED) {
            Thread.sleep(1);
        }
        release.countDown();
        first.join();
        second.join();
        // Both threads must get one instance, the one left in yp.k, whichever thread built it.
        assertSame(made[0], made[1]);
        assertSame(made[0], yp.k);
    }
}
