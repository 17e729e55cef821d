/*
 * Supplies activity subclasses with shared helpers: toasts, a loading HUD, a 60-second resend
 * countdown, spans and dialogs, plus static utilities for hashing, request signing, version lookup
 * and file URIs. The hud field is shared by Startloading, Stoploading and scheduleDismiss, so a
 * dismiss acts on the HUD from the latest Startloading call. mDisposable holds the countdown
 * started by Tim; it is disposed when a new countdown starts and in onDestroy. Network
 * subscriptions go to mCompositeDisposable, which addDisposable creates lazily. The touch-to-close
 * path runs View_Touch, then Getcolor, then view2Bitmap and convertRGBToHex on the pixel under the
 * finger.
 */
package com.melnodex.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ParseException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity;
import com.melnodex.live.accountcenteer.dialog.DialogConfirm;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.activity.SmRzActivity;
import com.melnodex.live.model.account.PswStatus;
import com.melnodex.network.IBaseDisposable;
import com.melnodex.network.NetWorkApi;
import com.melnodex.zdyview.MyDialog;
import com.melnodex.zdyview.MyToast;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * addDisposable and clearDisposable meet the IBaseDisposable contract, so code holding this
 * activity can register Rx subscriptions against it.
 */
public abstract class MyDialogBaseActivity extends BaseActivity implements IBaseDisposable {

    /**
     * Stays null until the first addDisposable call, so subclasses reading it directly must check
     * for null.
     */
    protected CompositeDisposable mCompositeDisposable;
    /**
     * The current countdown subscription from Tim; a reference is kept only so a restart or
     * onDestroy can stop the ticking.
     */
    private Disposable mDisposable;
    /**
     * Only the most recent HUD is kept; calling Startloading twice loses the reference to the
     * first one, which Stoploading can then no longer dismiss.
     */
    private KProgressHUD hud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * 设置标题
     */
    public void SetTitle(String titlename) {
        mTitle.setMiddleTextTop(titlename);
    }

    public void showMessage(String Message) {
        MyToast.showToast(this, Message, 2000);
    }


    public void NewStartActivity(Class<?> activity) {
        Intent intent = new Intent(this, activity);
        startActivity(intent);
    }

    /**
     * Catches launch failures, such as no activity matching the intent, and shows the exception
     * message as a toast instead of crashing.
     */
    public void NewStartActivity(Intent intent) {
        try {
            startActivity(intent);
        } catch (Exception e) {
            showMessage(e.getMessage());
        }
    }

    /**
     * Both branches make the status and navigation bars transparent and lay content out under the
     * status bar. true keeps the default status icons, while false switches to dark icons for
     * light backgrounds.
     */
    public void Full(boolean isfull) {
        Window window = MyDialogBaseActivity.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        //设置颜色需要加上
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);//全透明
        window.setNavigationBarColor(Color.TRANSPARENT);//全透明
        if (isfull) {
            ///显示状态栏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            ///浅色状态栏（深色图标）
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * The HUD is attached to the given context rather than this activity, so pass a live activity
     * context.
     */
    public void Startloading(Context context) {
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("请稍等......")
                .setDimAmount(0.5f)
                .show();
    }

    /**
     * Safe to call before any Startloading, because a null hud is skipped.
     */
    public void Stoploading() {
        if (hud != null) {
            hud.dismiss();
        }
    }

    /**
     * Dismisses the HUD 2000 ms after posting; hud is not null-checked here, so call this only
     * after Startloading has run.
     */
    private void scheduleDismiss() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                hud.dismiss();
            }
        }, 2000);
    }

    /**
     * Gets epoch seconds by formatting the current time at second precision and parsing it back,
     * which drops the milliseconds. For example, a time of 12:00:00.750 yields the seconds value
     * of 12:00:00. Both steps use the default time zone, so the zone cancels out.
     */
    public String GetTimeC() {
        String date = "";
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        date = sdr.format(new Date(System.currentTimeMillis()));
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        long timestamps = 0;
        try {
            Date date_2 = formatter.parse(date);
            timestamps = date_2.getTime() / 1000;
            return String.valueOf(timestamps);
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call, so
     * no call permission is needed. Failure to find a dialer shows a toast.
     */
    public void Call_phone() {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + "4000000000");
            intent.setData(data);
            startActivity(intent);
        } catch (Exception e) {
            showMessage("拨号失败");
        }
    }

    /*
获取签名signature的SHA1值
  */
    public static String getSign(Context context) {
        // Hashes only the first signing certificate with encryptionMD5, giving 40 lowercase hex
        // characters, or an empty string if the package cannot be found.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);

            return encryptionMD5(packageInfo.signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * 计算字节数组的SHA1十六进制字符串
     */
    public static String encryptionMD5(byte[] byteStr) {
        MessageDigest messageDigest = null;
        StringBuffer md5StrBuff = new StringBuffer();
        try {
            messageDigest = MessageDigest.getInstance("SHA1");
            messageDigest.reset();
            messageDigest.update(byteStr);
            byte[] byteArray = messageDigest.digest();
            for (int i = 0; i < byteArray.length; i++) {
                // Integer.toHexString drops the leading zero, so a byte such as 0x0A gives "a" and
                // is padded to "0a" to keep two digits per byte.
                if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5StrBuff.toString();
    }

    /**
     * Reads the stream to its end in 10 MB chunks (1024 * 10240 bytes) and returns 40 lowercase
     * hex characters, or null on a read or algorithm error. The stream is not closed here, so the
     * caller keeps ownership of it.
     */
    public static String sha1(InputStream fis) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("SHA-1");
            byte[] buffer = new byte[1024 * 10240];
            int read;
            // read returns -1 at end of stream, which ends the loop.
            while ((read = fis.read(buffer)) > 0) {
                md.update(buffer, 0, read);
            }
            // Signum 1 makes the digest a positive number, so no minus sign appears in the hex
            // output.
            BigInteger bigInt = new BigInteger(1, md.digest());
            String s = bigInt.toString(16);
            // 不足40位前面补0
            int rest = 40 - s.length();
            if (rest > 0) {
                for (int i = 0; i < rest; i++) {
                    s = "0" + s;
                }
            }
            return s;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Builds the request signature from the object's String fields, in name order, as
     * "name=value&" pairs. It then appends "key=" plus paykey and returns the uppercase MD5 hex.
     * For example, fields appid="a1" and nonce="x" with key K hash "appid=a1&nonce=x&key=K".
     */
    public static String getSign(Object object, String paykey) {

        String string = "";

        // getDeclaredFields covers only fields declared on this class, not inherited ones, and
        // includes non-String fields that the later loop skips.
        Field[] filed = object.getClass().getDeclaredFields();
        // Bubble sort by field name using compareStringASC, so field order follows raw character
        // codes. Uppercase names sort before lowercase ones, and the sort runs before the names
        // are lowercased.
        for (int i = 0; i < filed.length - 1; i++) {
            for (int j = 0; j < filed.length - 1; j++) {
                if (compareStringASC(filed[j].getName(), filed[j + 1].getName())) {
                    Field t = filed[j + 1];
                    filed[j + 1] = filed[j];
                    filed[j] = t;
                }
            }
        }
        for (int i = 0; i < filed.length; i++) {
            // Only String fields take part; a field holding null contributes the text "null"
            // because of the + "" concatenation below.
            if (filed[i].getType().getName().equals(String.class.getName())) {
                try {
                    filed[i].setAccessible(true);
                    String PropName = filed[i].getName();
                    // The field named sign is excluded so that the signature never covers itself.
                    if (!"sign".equals(PropName)) {
                        if ("PREPAY_ID".equals(PropName)) {
                            PropName = "PREPAYID";
                        }
                        String PropValue = filed[i].get(object) + "";
                        string += PropName.toLowerCase() + "=" + PropValue + "&";
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        String unsigned = string;
        string = string + "key=" + paykey;
        // The unsigned string is logged with the key replaced by asterisks, so the pay key does
        // not reach the log.
        Log.v("未加密sign", "" + unsigned + "key=***");
        try {
            string = md5Encode(string);
            Log.v("已加密sign", "" + string);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }


    /**
     * Compares character codes up to the shorter length. It returns true when out is greater, and
     * also when the strings are equal.
     */
    public static boolean compareStringASC(String out, String in) {
        // For example, "sign" versus "sig" has a matching prefix and out is longer, so the result
        // is true; "sig" versus "sign" returns false.
        char[] outs = out.toCharArray();
        char[] ins = in.toCharArray();
        int outlength = outs.length;
        int inlength = ins.length;
        if (outlength >= inlength) {
            for (int i = 0; i < inlength; i++) {
                if (outs[i] > ins[i])
                    return true;
                else if (outs[i] < ins[i])
                    return false;
            }
        } else {
            for (int i = 0; i < outlength; i++) {
                if (outs[i] > ins[i])
                    return true;
                else if (outs[i] < ins[i])
                    return false;
            }
            // out is a strict prefix of the longer in, so out sorts first and no swap is wanted.
            return false;
        }
        return true;
    }


    /**
     * Returns the MD5 digest of the UTF-8 bytes as 32 uppercase hex characters, or an empty string
     * if MD5 is unavailable. An encoding failure from getBytes propagates to the caller.
     */
    public static String md5Encode(String source) throws Exception {
        MessageDigest md5 = null;
        String result = "";
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (Exception ex) {
            System.out.println(ex.toString());
            ex.printStackTrace();
            return result;
        }

        // 计算摘要
        byte[] array = md5.digest(source.getBytes("UTF-8"));
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < array.length; ++i) {
            int value = array[i] & 0xFF;
            // A byte of 0x0F prints as "f", so it is padded to "0f", which becomes "0F" after
            // toUpperCase.
            if (value < 16) {
                // 转换为16进制时小于两位的前面补零
                sb.append("0");
            }
            sb.append(Integer.toHexString(value));
        }
        return sb.toString().toUpperCase();
    }

    /**
     * Configures a MyDialog and returns it without calling show, so the caller decides when to
     * display it.
     */
    public MyDialog initDialog(boolean cancl, String string, int color, int gravity) {
        MyDialog myDialog = new MyDialog(this);
        myDialog.setCanceledOnTouchOutside(cancl);
        myDialog.setMessage(string);
        myDialog.setMessagecolor(color);
        myDialog.setGravity(gravity);
        return myDialog;
    }


    // Android 7.0 及以上通过 FileProvider（authority 为 包名 + ".fileProvider"）获取 Uri
    public static Uri getUriForFile(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }


    /**
     * Replaces the hint text and sizes it in dp (the true argument), covering the whole hint from
     * index 0 to its length.
     */
    public void TextZM(EditText editText, String key, int size) {

        SpannableString s = new SpannableString(key);

        //设置提示文字大小
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(size, true);
        s.setSpan(absoluteSizeSpan, 0, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        editText.setHint(new SpannedString(s));
    }


    /**
     * *
     * 获取app version code
     *
     * @param context
     * @return version code
     */
    public static int getAppVersionCode(Context context) {
        int versionCode = 0;
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
             versionCode = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionCode;
    }

    /**
     * *
     * 获取app version name
     *
     * @param context
     * @return version name
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        try {
            //获取版本号
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }

    /**
     * *
     * 获取app pacageName
     *
     * @param context
     * @return pacageName
     */
    public static String getPackageName(Context context) {
        String pacageName = null;
        try {
            //获取包信息
            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0);
            pacageName = packageInfo.packageName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return pacageName;
    }


    /**
     * Alpha is discarded and the result is always opaque. For example, "#FF112233" parses to
     * 0xFF112233; after the int cast the low 24 bits give red 0x11, green 0x22 and blue 0x33.
     * Non-hex input throws NumberFormatException.
     */
    public static int Getrgb(String mycolor) {
// 颜色的字符串表示：   如 #FFFFFF
// int的范围时-2^31到2^31-1,即-2147483648到2147483647,因此，当大于2147483647时，就会变成负数。解决办法还是使用long
        mycolor = mycolor.replace("#", "");

        // Parsing as long lets eight-digit ARGB strings above Integer.MAX_VALUE pass; the cast
        // keeps the low 32 bits, which is all the shifts below read.
        int intcolor = (int) Long.parseLong(mycolor, 16);

        return Color.rgb((intcolor >> 16) & 0xFF, (intcolor >> 8) & 0xFF,
                (intcolor >> 0) & 0xFF);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }


    /**
     * clear disposes every registered subscription but leaves the container usable for later
     * addDisposable calls.
     */
    @Override
    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }

    }

    /**
     * Locks the view against clicks while it counts down from 59s to 0s, then restores the prompt
     * text and clickability.
     */
    public void Tim(TextView view) {

        view.setClickable(false);

        // Stops any countdown already running, so two timers never write to the view at once.
        if (mDisposable != null) {
            mDisposable.dispose();
        }

        // intervalRange(0, 60, 0, 1s) emits 0 through 59 at one-second steps with no initial
        // delay, so the text reads 59s first and 0s about 59 seconds later, before completion.
        mDisposable = Flowable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(@io.reactivex.rxjava3.annotations.NonNull Long aLong) throws Exception {
                        view.setText(59 - aLong + "s ");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        view.setText("获取验证码");
                        view.setClickable(true);
                    }
                })
                .subscribe();
    }

    /**
     * Only the countdown is disposed here; subscriptions added through addDisposable are released
     * by clearDisposable.
     */
    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Returns false for a missing path and for any exception during the check, such as a null
     * path.
     */
    public boolean fileIsExists(String strFile) { //用来判断是否存在这个文件
        try {
            File f = new File(strFile);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    /**
     * 判断一个List集合是否不为null且不为空
     */
    public boolean IsNotEmpty_List(List<?> list) {
        return list != null && list.size() != 0;
    }

    /*是否进行实名认证 - true为通过，false为不能通过 */

    public boolean IsSmRz_toActivity(Activity activity) {
        if (MyGloble.userModel != null) {
            if (!TextUtils.isEmpty(MyGloble.userModel.getV_explain())) {
                return true;
            }
            new DialogConfirm(activity)
                    .setNoticeTitle("提示")
                    .setNoticeContent("您还没有实名认证")
                    .setLeftButtonText("否")
                    .setRightButtonText("去实名")
                    .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                        @Override
                        public void onRightClick() {
                            Intent intent = new Intent(activity, SmRzActivity.class);
                            intent.putExtra("type", 0);
                            activity.startActivity(intent);
                        }

                        @Override
                        public void onLeftClick() {

                        }
                    })
                    .show();
        }
        return false;
    }

    /*判断是否进行实名认证 */
    public boolean IsSmRz() {
        if (MyGloble.userModel != null) {
            if (!TextUtils.isEmpty(MyGloble.userModel.getV_explain())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测view 处颜色，抬起处为黑色时关闭页面
     *
     * @param view
     */

    public void View_Touch(View view) {
        // The listener returns true for every event, so the view's own click and scroll handling
        // never receives touches.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the finger-up event is tested, so a drag ending on a black pixel also
                // closes the page.
                if (event.getAction() == event.ACTION_UP) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();

                    if (Getcolor(x, y, view)) {
                        finish();
                    }
                }

                return true;
            }
        });
    }


    /**
     * x and y are view-relative. Points outside the bitmap of the view return false. Only exact
     * #000000 counts as black.
     */
    public boolean Getcolor(final int x, final int y, View view) {
        Bitmap bitmap2 = view2Bitmap(view);
        if (x < 0 || y < 0 || x >= bitmap2.getWidth() || y >= bitmap2.getHeight()) {
            return false;
        }
        int pixel = bitmap2.getPixel(x, y);

        int redValue = Color.red(pixel);
        int blueValue = Color.blue(pixel);
        int greenValue = Color.green(pixel);
        String s = convertRGBToHex(redValue, greenValue, blueValue);
        Color.rgb(redValue, greenValue, blueValue);


        if ("#000000".equals(s)) {
            return true;

        }
        return false;
    }


    /**
     * A ScrollView is drawn at the summed height of its children so content beyond the visible
     * area is included; other views use their measured size. A view not yet laid out has zero
     * size, which Bitmap.createBitmap rejects with an exception.
     */
    public static Bitmap view2Bitmap(View view) {
        if (view == null) {
            return null;
        }
        Bitmap bitmap = null;
        if (view instanceof ScrollView) {
            int h = 0;
            for (int i = 0; i < ((ScrollView) view).getChildCount(); i++) {
                h += ((ScrollView) view).getChildAt(i).getHeight();
                bitmap = Bitmap.createBitmap(view.getWidth(), h, Bitmap.Config.ARGB_8888);
            }
        } else {
            bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Drawable bgDrawable = view.getBackground();
        // A view without a background gets a white fill, so transparent areas read as white rather
        // than black.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Each channel, expected in 0 to 255, is split into a high digit (value / 16) and a low digit
     * (value % 16). Digits 10 to 15 are replaced by A to F. For example, red 171 gives 10 and 11,
     * hence "AB", and (171, 0, 255) gives "#AB00FF".
     */
    public String convertRGBToHex(int red, int green, int blue) {
        String hex;
        String top = String.valueOf(red / 16);
        String down = String.valueOf(red % 16);
        if ("10".equals(top)) {
            top = "A";
        } else if ("11".equals(top)) {
            top = "B";
        } else if ("12".equals(top)) {
            top = "C";
        } else if ("13".equals(top)) {
            top = "D";
        } else if ("14".equals(top)) {
            top = "E";
        } else if ("15".equals(top)) {
            top = "F";
        }
        if ("10".equals(down)) {
            down = "A";
        } else if ("11".equals(down)) {
            down = "B";
        } else if ("12".equals(down)) {
            down = "C";
        } else if ("13".equals(down)) {
            down = "D";
        } else if ("14".equals(down)) {
            down = "E";
        } else if ("15".equals(down)) {
            down = "F";
        }
        hex = top + down;


        String top2 = String.valueOf(green / 16);
        String down2 = String.valueOf(green % 16);
        if ("10".equals(top2)) {
            top2 = "A";
        } else if ("11".equals(top2)) {
            top2 = "B";
        } else if ("12".equals(top2)) {
            top2 = "C";
        } else if ("13".equals(top2)) {
            top2 = "D";
        } else if ("14".equals(top2)) {
            top2 = "E";
        } else if ("15".equals(top2)) {
            top2 = "F";
        }
        if ("10".equals(down2)) {
            down2 = "A";
        } else if ("11".equals(down2)) {
            down2 = "B";
        } else if ("12".equals(down2)) {
            down2 = "C";
        } else if ("13".equals(down2)) {
            down2 = "D";
        } else if ("14".equals(down2)) {
            down2 = "E";
        } else if ("15".equals(down2)) {
            down2 = "F";
        }
        String top3 = String.valueOf(blue / 16);
        String down3 = String.valueOf(blue % 16);
        if ("10".equals(top3)) {
            top3 = "A";
        } else if ("11".equals(top3)) {
            top3 = "B";
        } else if ("12".equals(top3)) {
            top3 = "C";
        } else if ("13".equals(top3)) {
            top3 = "D";
        } else if ("14".equals(top3)) {
            top3 = "E";
        } else if ("15".equals(top3)) {
            top3 = "F";
        }
        if ("10".equals(down3)) {
            down3 = "A";
        } else if ("11".equals(down3)) {
            down3 = "B";
        } else if ("12".equals(down3)) {
            down3 = "C";
        } else if ("13".equals(down3)) {
            down3 = "D";
        } else if ("14".equals(down3)) {
            down3 = "E";
        } else if ("15".equals(down3)) {
            down3 = "F";
        }
        String hex3 = top3 + down3;

        hex = "#" + hex + top2 + down2 + hex3;
        return hex;
    }

    /**
     * Requests the password status on subscribe. Status 0 shows a dialog leading to
     * TransPswSettingActivity and emits nothing. Any other status opens a password dialog whose
     * every confirmation emits the entered text. The stream never completes, and request errors
     * only show a toast without reaching the subscriber.
     */
    public ObservableSource<String> GetPassWord(final AppCompatActivity context) {

        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                NetWorkApi netWorkApi = new NetWorkApi(context);
                netWorkApi.IFJyMm().subscribe(new Observer<PswStatus>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passing the inner disposable to the emitter means disposing the outer
                        // subscription also cancels the network request.
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onNext(final PswStatus data) {
                        if (data.getPass_status() == 0) {
                            new DialogConfirm(context)
                                    .setNoticeContent("您暂未设置交易密码，请先设置交易密码")
                                    .setRightButtonText("去设置")
                                    .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                                        @Override
                                        public void onRightClick() {
                                            TransPswSettingActivity.openTransPswSetting(context, data);

                                        }

                                        @Override
                                        public void onLeftClick() {

                                        }
                                    })
                                    .show();

                        } else {
                            DialogPassword TransPasswordDialog = new DialogPassword(context).setOnConfirmClickListener(new DialogPassword.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(String password) {
                                    emitter.onNext(password);
                                }
                            });
                            TransPasswordDialog.show();

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * *
     * 字体部分大小与颜色，传 -1 表示不设置
     *
     * @param string
     * @param start
     * @param end
     * @param Absolutesize
     * @param forcolor
     * @return
     */
    public static SpannableString GetSpannableString(String string, int start, int end, int Absolutesize, int forcolor) {
        SpannableString spannableString = new SpannableString(string);
        if (-1 != Absolutesize) {//设置部分文字大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(Absolutesize, true);
            spannableString.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (-1 != forcolor) {
            //设置部分文字颜色
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(forcolor);
            spannableString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }


}
