/*
 * Drives InputActivity under Robolectric and checks its ButterKnife-bound fields and click
 * handlers. Each test gets a freshly set-up activity and clicks through the helper, which also
 * idles the main looper. It then inspects what the handler produced: the result text, a shadowed
 * Wi-Fi MAC address, a posted notification or a started intent. The last two tests check that
 * unbinding nulls the fields and that other activities come up with their views bound.
 */
package home.smart.fly.animations.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import home.smart.fly.animations.R;

@RunWith(RobolectricTestRunner.class)
public class BoundActivitiesTest {
    /**
     * Replaced before every test by start, so no state carries over between tests.
     */
    private InputActivity activity;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume, so its views are inflated and
        // bound before any test touches them.
        activity = Robolectric.buildActivity(InputActivity.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // ButterKnife's listeners ignore clicks until the main looper has run once since the last.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void getAndFormatShowTheInput() {
        // Get copies the input as it is, and Format adds thousands grouping: 1234567 becomes
        // 1,234,567.
        activity.mInput.setText("1234567");
        click(R.id.get);
        assertEquals("1234567", activity.mResult.getText().toString());
        click(R.id.format);
        assertEquals("1,234,567", activity.mResult.getText().toString());

        // Input that does not parse as a number makes Format show the quoted input with an error
        // phrase instead of throwing.
        activity.mInput.setText("12ab");
        click(R.id.format);
        assertEquals("\"12ab\" is not a number", activity.mResult.getText().toString());
    }

    @Test
    public void macAddressesFromWifiManagerAndNetworkInterfaces() throws Exception {
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The shadow WifiManager returns this fabricated connection info, so getMac1's result is
        // fully determined here.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("12:34:56:78:9a:bc");
        shadowOf(wifi).setConnectionInfo(info);
        click(R.id.getMac1);
        assertEquals("12:34:56:78:9a:bc", activity.mMacAddress.getText().toString());

        // getMac2's answer depends on the host's real interfaces, so the expected set is rebuilt
        // the same way. Each byte becomes two lowercase hex digits joined by colons, so the bytes
        // 0x12 and 0xAB give "12:ab". Interfaces without a hardware address are skipped.
        List<String> macs = new ArrayList<>();
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] address = networkInterface.getHardwareAddress();
            if (address != null && address.length > 0) {
                StringBuilder mac = new StringBuilder();
                for (byte b : address) {
                    mac.append(mac.length() > 0 ? ":" : "").append(String.format("%02x", b));
                }
                macs.add(mac.toString());
            }
        }
        click(R.id.getMac2);
        String shown = activity.mMacAddress.getText().toString();
        // With no usable interface, the screen must show the fallback text. Otherwise it may show
        // any one of the collected addresses.
        assertTrue(shown, macs.isEmpty() ? shown.equals("no MAC address") : macs.contains(shown));
    }

    @Test
    public void badgeNumberIsPostedOnABadgeChannel() {
        activity.mInput.setText("5");
        // Input "5" must end up as the number field of the first posted notification, on a channel
        // with id "badge" that allows badges.
        click(R.id.set_badge_num);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertEquals(5, shadowOf(manager).getAllNotifications().get(0).number);
        assertTrue(manager.getNotificationChannel("badge").canShowBadge());
    }

    @Test
    public void linkOpensItsAddress() {
        click(R.id.link);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent must carry exactly the text shown in the link view as its data.
        assertEquals(activity.mLink.getText().toString(), intent.getDataString());
    }

    @Test
    public void unbindClearsFieldsOnce() {
        // This binds the already-bound activity a second time. Unbinding must null the fields, and
        // a second unbind on the same Unbinder throws IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertNull(activity.mInput);
        assertNull(activity.mLink);
        assertNull(activity.mAutoCompleteTextView);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void otherScreensStartWithTheirViewsBound() {
        // Each activity is built and set up separately, and only the presence of its bound fields
        // is checked.
        assertNotNull(Robolectric.buildActivity(LaunchOtherAppActivity.class).setup().get().mWebView);
        assertNotNull(Robolectric.buildActivity(WeiXinGalleryActivity.class).setup().get().mGrllery);
        ViewTransformActivity transform = Robolectric.buildActivity(ViewTransformActivity.class).setup().get();
        assertNotNull(transform.transformView);
        assertNotNull(transform.rotateZ);
        assertNotNull(transform.FlipViewSel);
        assertNotNull(transform.negative);
    }
}
