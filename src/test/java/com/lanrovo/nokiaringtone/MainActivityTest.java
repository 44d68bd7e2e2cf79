/*
 * Robolectric tests that drive MainActivity through its list. They check the row count and a
 * label, and that DummyContent.ITEM_MAP agrees with list positions. One test grants storage
 * permission and expects the copied file, the default ringtone URI and the success toast. The
 * other denies it, answers the permission request with a refusal, and expects no ringtone and the
 * warning toast.
 */
package com.lanrovo.nokiaringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrovo.nokiaringtone.dummy.DummyContent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created
     * activity and list.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = activity.getListView();

    @Test
    public void showsEveryRingtoneByTitle() {
        assertEquals(126, list.getAdapter().getCount());
        // Row 14's label comes from the item's toString(), and the trailing space is part of the
        // expected text.
        assertEquals("love regge ", ((TextView) list.getAdapter().getView(14, null, list)).getText().toString());
    }

    @Test
    public void itemMapMatchesListPosition() {
        // Map key 102 names the item at list position 101, one higher than its index.
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get("102");
        assertEquals(DummyContent.ITEMS.get(101), item);
        assertEquals("Z-25Ringtones-", item.content);
        assertEquals("mp3", item.details);
    }

    @Test
    public void tapWithStorageGrantedSetsTheRingtone() {
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Position 101 is the item checked above, so the expected file name is its content, a dot
        // and its details.
        shadowOf(list).performItemClick(101);

        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_RINGTONES), "Z-25Ringtones-.mp3");
        assertTrue(file.exists());
        assertEquals(Uri.fromFile(file),
                RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertEquals(activity.getString(R.string.ringtone_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedStorageSetsNothing() {
        shadowOf(application).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With the permission denied, the click requests the permission instead of setting a
        // ringtone, which the next assertion confirms.
        shadowOf(list).performItemClick(101);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The test delivers the refusal itself by calling the callback that the system dialog
        // would trigger.
        activity.onRequestPermissionsResult(0,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});

        // Null shows that no default ringtone URI was written.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertEquals(activity.getString(R.string.storage_needed), ShadowToast.getTextOfLatestToast());
    }
}
