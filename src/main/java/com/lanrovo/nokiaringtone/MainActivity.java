/*
 * Shows DummyContent.ITEMS as a list and, on a tap, remembers the item and checks the
 * write-external-storage permission. If it is granted, the tap goes straight to storageValidation.
 * Otherwise the system asks the user, and onRequestPermissionsResult passes the answer to
 * storageValidation. Approval copies the item's asset to the Ringtones folder and makes it the
 * default ringtone, while refusal only shows a toast.
 */
package com.lanrovo.nokiaringtone;

import android.Manifest;
import android.app.ListActivity;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.lanrovo.nokiaringtone.Ringtone.StoragePermission;
import com.lanrovo.nokiaringtone.dummy.DummyContent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Lists the bundled ringtones; tapping one sets it as the phone's ringtone once storage access is
 * granted.
 */
public class MainActivity extends ListActivity implements StoragePermission {

    /**
     * Item from the last tap, shared across the permission round trip; setRingtone reads it, so a
     * click must set it before any storage check runs.
     */
    private DummyContent.DummyItem selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ArrayAdapter labels each row with the item's toString(), so that text is what the list
        // shows.
        setListAdapter(new ArrayAdapter<DummyContent.DummyItem>(this,
                android.R.layout.simple_list_item_1, DummyContent.ITEMS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        selected = DummyContent.ITEMS.get(position);
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            storageValidation(true);
        } else {
            // Request code 0 is never checked later; the answer arrives in
            // onRequestPermissionsResult whatever the code.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults, as when the request is cancelled, counts as a refusal.
        storageValidation(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void storageValidation(boolean isConfirmed) {
        if (isConfirmed) {
            setRingtone();
        } else {
            Toast.makeText(this, R.string.storage_needed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies the selected ringtone's bundled file, kept in the assets as id.format, to the public
     * Ringtones folder as title.format and makes it the default ringtone.
     */
    @Override
    public void setRingtone() {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES);
        // For the item with content Z-25Ringtones- and details mp3, this gives Z-25Ringtones-.mp3.
        File file = new File(folder, selected.content + "." + selected.details);
        // Creates the folder if it is missing, since Files.copy does not create parent
        // directories.
        folder.mkdirs();
        try (InputStream in = getAssets().open(selected.id + "." + selected.details)) {
            // REPLACE_EXISTING lets the same ringtone be chosen again without a
            // FileAlreadyExistsException.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // A missing asset or failed copy ends the tap with an unchecked exception before the
            // ringtone or the toast is set.
            throw new UncheckedIOException(e);
        }
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, Uri.fromFile(file));
        Toast.makeText(this, R.string.ringtone_set, Toast.LENGTH_SHORT).show();
    }
}
