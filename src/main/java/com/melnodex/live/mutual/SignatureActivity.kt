/*
 * Lets the user draw a signature on a SignaturePad, clear it or save it. Saving converts the pad's
 * bitmap to bytes, returns them under the "bitmap" extra with result code 2 and finishes the
 * activity; SignByHelpActivity reads that extra without checking the code.
 */
package com.melnodex.live.mutual

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils
import com.melnodex.hybrid.activity.BaseTitleActivity
import com.melnodex.live.R
import com.github.gcacace.signaturepad.views.SignaturePad

class SignatureActivity : BaseTitleActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature)
        mTitle.setMiddleTextTop("签名")
        findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            findViewById<SignaturePad>(R.id.signature_pad).clear()
        }
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            val signatureBitmap = findViewById<SignaturePad>(R.id.signature_pad).signatureBitmap
            val intent = Intent()
            intent.putExtra("bitmap", ConvertUtils.bitmap2Bytes(signatureBitmap))
            setResult(2, intent)
            finish()
        }
    }
}
