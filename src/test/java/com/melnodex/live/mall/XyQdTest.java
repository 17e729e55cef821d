/*
 * Walks the contract signing screen. Submitting with empty fields, and then without a signature,
 * is refused with toasts. A signature file returned from the painting activity is uploaded. The
 * image URL from that upload goes to generateContract with the typed details and the order id, and
 * the screen then closes.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.melnodex.live.R;
import com.melnodex.live.activity.XyQdActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.mockwebserver.RecordedRequest;

/** sign the purchase contract by hand. */
public class XyQdTest extends MallTestBase {

    @Test
    public void needsEveryFieldAndTheSignatureThenUploadsAndSigns() throws Exception {
        // Write-storage permission is granted before setup so the activity holds it from the
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The img_url in this answer is what must come back as qm_image in the contract form.
        route("user/upload", "{\"status\":\"1\",\"result\":{\"img_url\":\"https://img.example/qm.png\"}}");
        route("order/generateContract", "{\"status\":\"1\",\"result\":{}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XyQdActivity.class).putExtra("order_id", "302");
        XyQdActivity a = Robolectric.buildActivity(XyQdActivity.class, intent).setup().get();
        a.findViewById(R.id.xyqd_qtj).performClick();
        // The name is the first field checked, so an all-empty form stops here.
        toastSays("请输入姓名");
        ((EditText) a.findViewById(R.id.xyqd_name)).setText("张三");
        ((EditText) a.findViewById(R.id.xyqd_idcard)).setText("510502199001010011");
        ((EditText) a.findViewById(R.id.xyqd_phone)).setText("13800000000");
        ((EditText) a.findViewById(R.id.xyqd_address)).setText("江边3号");
        // All four text fields are now filled but there is no signature yet, so a different
        // refusal follows.
        a.findViewById(R.id.xyqd_qtj).performClick();
        toastSays("请输入完成签字");

        a.findViewById(R.id.xyqd_qqz).performClick();
        Intent paint = nextStarted(a);
        // Any small file will do. Only its path is handed back, and the upload is checked by part
        // name rather than by content.
        File signature = File.createTempFile("sign", ".png");
        try (FileOutputStream out = new FileOutputStream(signature)) {
            out.write(new byte[]{1, 2, 3});
        }
        // Delivers the painting result as the "path" extra the screen reads.
        shadowOf(a).receiveResult(paint, Activity.RESULT_OK, new Intent().putExtra("path", signature.getPath()));
        a.findViewById(R.id.xyqd_qtj).performClick();

        RecordedRequest upload = requestTo("user/upload");
        // The file is sent as a multipart part named image.
        assertTrue(upload.getBody().readUtf8().contains("name=\"image\""));
        String form = fields(requestTo("order/generateContract"));
        for (String f : new String[]{"name=张三", "idCard=510502199001010011", "phone=13800000000", "order_id=302",
                "qm_image=https://img.example/qm.png", "address=江边3号"}) {
            assertTrue(form, form.contains(f));
        }
        toastSays("签约成功");
        // A successful contract finishes the screen.
        assertEquals(true, a.isFinishing());
    }
}
