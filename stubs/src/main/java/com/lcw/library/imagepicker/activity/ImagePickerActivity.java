// Stand-in for ImagePicker's picking screen (com.lcw.library.imagepicker): instead of its own media
// grid it lets the system's document picker choose, copies each picked file into the app's cache
// and returns the local paths in "selectItems", as the library's screen does.
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImagePickerActivity extends Activity {

    public static final String EXTRA_SELECT_IMAGES = "selectItems";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            boolean images = getIntent().getBooleanExtra("showImage", true);
            boolean videos = getIntent().getBooleanExtra("showVideo", true);
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(images && videos ? "*/*" : videos ? "video/*" : "image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra("maxCount", 1) > 1);
            if (images && videos) {
                pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
            startActivityForResult(Intent.createChooser(pick, getIntent().getStringExtra("title")), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<Uri> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    picked.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                picked.add(data.getData());
            }
        }
        ArrayList<String> paths = new ArrayList<>();
        int max = getIntent().getIntExtra("maxCount", 1);
        // Only the first maxCount picks are kept and the rest are dropped without notice, because
        // the system picker sets no count limit; the library's own grid stops the user from
        // selecting more than maxCount.
        for (int i = 0; i < picked.size() && i < max; i++) {
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(picked.get(i)));
            File copy = new File(getCacheDir(), "picked-" + System.currentTimeMillis() + "-" + i + (ext == null ? "" : "." + ext));
            try (InputStream in = getContentResolver().openInputStream(picked.get(i)); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                paths.add(copy.getAbsolutePath());
            } catch (Exception e) {
                // a file that cannot be read is left out
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_SELECT_IMAGES, paths));
        }
        finish();
    }
}
