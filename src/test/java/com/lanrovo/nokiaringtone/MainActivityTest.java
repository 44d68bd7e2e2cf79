package com.lanrovo.nokiaringtone;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.lanrovo.nokiaringtone.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = activity.getListView();

    @Test
    public void showsEveryRingtoneByTitle() {
        assertEquals(126, list.getAdapter().getCount());
        assertEquals("love regge ", ((TextView) list.getAdapter().getView(14, null, list)).getText().toString());
    }

    @Test
    public void itemMapMatchesListPosition() {
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get("102");
        assertEquals(DummyContent.ITEMS.get(101), item);
        assertEquals("Z-25Ringtones-", item.content);
        assertEquals("mp3", item.details);
    }
}
