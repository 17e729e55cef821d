/*
 * Abstract base activity that adds shared helpers to every screen built on BaseTitleActivity:
 * title-bar tweaks, toasts, guarded navigation, edge-to-edge system bars, a loading HUD, hashing
 * and request signing, colour and time formatting, and confirmation dialogs. Three pieces of state
 * are shared across calls: the hud field holds the most recent loading indicator, mDisposable
 * holds the verification-code countdown started by Tim, and the inherited mCompositeDisposable
 * collects the DJstime/DJstime2 timers. onDestroy releases the composite and mDisposable, so those
 * timers stop writing to TextViews after the activity is gone.
 */
package com.melnodex.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity;
import com.melnodex.live.accountcenteer.dialog.DialogConfirm;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.activity.CkDtActivity;
import com.melnodex.live.activity.SmRzActivity;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.account.PswStatus;
import com.melnodex.network.NetWorkApi;
import com.melnodex.zdyview.MyDialog;
import com.melnodex.zdyview.MyToast;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.lljjcoder.citywheel.CityConfig;
import com.zmm.gs.R;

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
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public  abstract class MyBaseActivity extends BaseTitleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
      /**
       * Hides the back arrow visually by passing the white colour resource as the title bar's left
       * image; the title view itself stays in place.
       */
      public void No_Back(){
          mTitle.setLeftImageLeft(R.color.white);
      }

    /**
     * Hides the whole title container, so SetTitle and No_Back have no visible effect afterwards.
     */
    public void No_Title(){
        title_ll.setVisibility(View.GONE);
    }

    public void SetTitle(String title){
        mTitle.setMiddleTextTop(title);
        }

         @Override
         public void showMessage(String message){
              MyToast.showToast(MyBaseActivity.this,message,2000);
         }

    @Override
    public void showMessage(int resId) {
              MyToast.showToast(this,resId,2000);
    }

    /**
     * Failures such as an activity missing from the manifest are caught and shown to the user as a
     * toast with the exception message, instead of crashing.
     */
    public void NewStartActivity(Class<?> cls) {
        try {
            startActivity(new Intent(this, cls));
        } catch (Exception e) {
            showMessage(e.getMessage());
        }
    }
    /**
     * Unlike the Class overload, a launch failure here is only logged under the "okgo" tag, so the
     * user sees nothing.
     */
    public void NewStartActivity(Intent intent) {
        try {
            startActivity(intent);
        } catch (Exception e) {
            Log.i("okgo",e.getMessage());
        }
    }

    /**
     * Both branches extend the layout under the status bar; is == true also adds LAYOUT_STABLE so
     * the insets don't jump when the bars change. setStatusBarColor only takes effect when
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and the translucent flags are cleared, hence the
     * order of the first two calls.
     */
    public void Full(boolean is){
        Window window = getWindow();
        // 内容延伸到透明的状态栏和导航栏下方；is 为 false 时状态栏使用深色图标
        window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int option;
        if (is) {
           option=View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            option= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Colour 0 is fully transparent, so the content drawn underneath shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.getDecorView().setSystemUiVisibility(option);
    }


    /**
     * Holds only the most recently created indicator; each Startloading call replaces it, so
     * Stoploading can dismiss only the latest one.
     */
    private  KProgressHUD hud;
    public void Startloading(Context context){
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("请稍等......")
                .setDimAmount(0.5f)
                .show();

    }
    /**
     * Safe to call before any Startloading because of the null check; calling it twice just
     * dismisses the same HUD again.
     */
    public  void Stoploading(){
        if(hud!=null){
            hud.dismiss();
        }
    }

    /**
     * Dismisses the current hud 2000 ms later on the looper of the calling thread; Startloading
     * must have run first, because hud is dereferenced without a null check.
     */
    private   void scheduleDismiss() {

        Handler handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hud.dismiss();

            }
        },2000);

    }

    /**
     * Formats the current time to whole seconds and parses it back, so milliseconds are dropped
     * before dividing by 1000; the result is Unix seconds as a decimal string, or "" if parsing
     * fails.
     */
    public String GetTimeC() {
        String time = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String str = simpleDateFormat.format(curDate);
        try {

            Date d = simpleDateFormat.parse(str);
            time = String.valueOf(d.getTime() / 1000);
        } catch (ParseException | java.text.ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * 打开拨号界面
     * @param telPhone 电话号码
     */
    public void Call_phone(String telPhone){
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + telPhone);
            intent.setData(data);
            startActivity(intent);
        } catch (Exception e) {
            showMessage("拨号失败");
        }
    }

    /**
     * Reads the app's own signing certificates and returns the lowercase 40-character hex SHA-1 of
     * only the first one, via encryptionMD5; "" when the package lookup fails.
     */
    public static String getSign(Context context){
        // 获取 签名摘要 :
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),PackageManager.GET_SIGNATURES);
            // 2. 通过返回的包信息获得签名数组
            Signature[] signatures = packageInfo.signatures;
            // 3. 取第一个签名计算摘要
                byte[] cert = signatures[0].toByteArray( );
            String ssss=                encryptionMD5( cert );
                return  ssss;


        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 计算签名数据的SHA1摘要，返回40位十六进制字符串
     */
    public static String encryptionMD5( byte[ ] paramArrayOfByte )
    {
        // Each digest byte is masked with 0xff so negative bytes map to 0–255, then written as two
        // hex digits; for example byte 0x0A gives toHexString "a", length 1, so "0a" is appended.
        // A 20-byte SHA-1 yields 40 lowercase characters, or "" if the algorithm is unavailable.
        StringBuffer hexValue = new StringBuffer( );
        try{
            MessageDigest md5 = MessageDigest.getInstance( "SHA1" );
            md5.reset( );
            md5.update( paramArrayOfByte );
            byte[ ] md5Bytes = md5.digest( );

            int digital;
            for( int i = 0; i < md5Bytes.length; i++ )
            {
                digital = md5Bytes[ i ] & 0xff;
                if( Integer.toHexString( digital ).length( ) == 1 )
                {
                    hexValue.append( "0" );
                    hexValue.append( Integer.toHexString( digital ) );
                }
                else
                {
                    hexValue.append( Integer.toHexString( digital ) );
                }
            }
        }catch( NoSuchAlgorithmException e ){
            e.printStackTrace( );
        }
        return hexValue.toString( );
    }
    /**
     * 第二种方式获取sha1
     */
    public static String sha1(InputStream inputStream) {

        // Reads the stream to its end in 10 MB chunks and returns null on any read or algorithm
        // error; the stream is not closed here, so the caller keeps ownership of it.
        try {
            MessageDigest digester = MessageDigest.getInstance("SHA-1");
            byte[] bytes = new byte[1024 * 1024 * 10];
            int byteCount;
            // The loop stops when read returns 0 or -1, so a zero-length read also ends the
            // hashing.
            while ((byteCount = inputStream.read(bytes)) > 0) {
                digester.update(bytes, 0, byteCount);
            }
            byte[] digest = digester.digest();
            // Signum 1 forces the digest to be read as a positive number; toString(16) drops
            // leading zeros, which the padding below restores. For example, a digest starting 0x00
            // 0x1f prints as "1f…", 38 characters, and gets two zeros prepended.
            BigInteger bi = new BigInteger(1, digest);
            String sha = bi.toString(16);
            // 位数不足40位时高位补“0”
            int supply = 40 - sha.length();
            if (supply > 0) {
                for (int i = 0; i < supply; i++) {
                    sha = "0" + sha;
                }
            }
            return sha;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 签名算法
     * @param user 参与签名的对象
     * @param KEY  商户密钥
     * @return 大写的MD5签名
     */
    public static  String getSign(Object user,String KEY){
        //反射获取类属性
        Field[] declaredFields = user.getClass().getDeclaredFields();
        // Builds "name=value&" pairs in sorted field-name order, appends "key=KEY", and MD5-hashes
        // the result to uppercase hex. For example, String fields mch="Y" and appid="X" with KEY
        // "K" give "appid=X&mch=Y&key=K" before hashing.
        String sign = "";
        //遍历排序属性
        for(int i=0;i<declaredFields.length-1;i++){
            // Bubble sort: each full inner pass moves the largest remaining name toward the end,
            // and length-1 outer passes are enough for any order. Sorting uses the raw names, so
            // uppercase letters (smaller char codes) sort before lowercase ones even though names
            // are lowercased later.
            for(int j=0;j<declaredFields.length-1;j++){
                String name1 = declaredFields[j].getName();
                String name2 = declaredFields[j+1].getName();
                // A true result also comes back when name2 is a prefix of name1, and the
                // pair is swapped in that case too.
                if (compareStringASC(name1,name2)){
                    Field tmp=declaredFields[j+1];
                    declaredFields[j+1]=declaredFields[j];
                    declaredFields[j]=tmp;
                }
            }
        }
        //遍历属性获取值，拼接签名信息
        for(int i=0;i<declaredFields.length;i++){
            // Only fields declared as String take part; int, boolean and other typed fields, and
            // inherited fields, are skipped entirely.
            String typeName   = declaredFields[i].getType().getName();
            if((typeName).equals(String.class.getName())){
                try {
                    // Needed because the fields are usually private; without it get would throw
                    // IllegalAccessException and the field would be silently left out.
                    declaredFields[i].setAccessible(true);
                    String p_name = declaredFields[i].getName();
                    if(!"sign".equals(p_name)){ //排除sign自身不参与加密
                        if("PREPAY_ID".equals(p_name)) {//若PrepayID是用PREPAY_ID命名的话则用下面转化方法
                            p_name= "PREPAYID";
                        }
                        // String.valueOf turns a null field value into the text "null", so null
                        // fields still add a pair instead of being omitted.
                        String value = String.valueOf(declaredFields[i].get(user));
                        // Names are lowercased only here, after sorting; PREPAY_ID therefore
                        // contributes "prepayid=…".
                        sign += (p_name).toLowerCase()+"="+value+"&";
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        // The key pair is always last and has no trailing "&", matching the "&" left after the
        // final field pair.
        sign += "key="+KEY;
        try {
            //加密
            sign= md5Encode(sign);
            Log.v("已加密sign",""+sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sign;

    }
    //属性名按 A->Z 排序，a 应排在 b 之后（或 b 是 a 的前缀）时返回 true
    public static boolean compareStringASC(String a, String b) {
        // Compares char codes over the shorter length. Identical strings and an empty b both
        // return true, because the len1 >= len2 branch starts and ends with flag true. For
        // example, "ab" vs "aa" returns true at index 1, while "ab" vs "abc" returns false because
        // a is the shorter prefix.
        boolean flag = true;
        char[] c1 = a.toCharArray();
        char[] c2 = b.toCharArray();
        int len1 = c1.length;
        int len2 = c2.length;
        if (len1 >= len2) {
            for (int i = 0; i < len2; i++) {
                if (c1[i] > c2[i]) {
                    flag = true;
                    break;
                }else if (c1[i] < c2[i]) {
                    flag = false;
                    break;
                }else{
                    flag = true;
                }
            }
        } else {
            for (int i = 0; i < len1; i++) {
                if (c1[i] > c2[i]) {
                    flag = true;
                    break;
                }else if (c1[i] < c2[i]) {
                    flag = false;
                    break;
                }else{
                    flag = false;
                }
            }
        }
        return flag;
    }

    /**
     * md5加密
     *
     * @param source 加密字符串
     * @return 加密后的串
     * @throws Exception
     */
    public static String md5Encode(String source) throws Exception {
        MessageDigest messagedigest = null;
        try {
            // If MD5 is unavailable the method returns "" instead of throwing, so callers can't
            // tell a failure apart from an empty digest.
            messagedigest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.toString());
            e.printStackTrace();
            return "";
        }
        String algorithm = "UTF-8";
        // Encoding the source as UTF-8 makes the digest the same on every device, whatever the
        // default charset; non-ASCII values such as Chinese text hash as their UTF-8 bytes.
        byte[] byteArray =source.getBytes(algorithm);
        byte[] md5Bytes = messagedigest.digest(byteArray);
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            int val = ((int) md5Bytes[i]) & 0xff;
            // Pads single-digit bytes (0–15) with a leading zero so each byte contributes exactly
            // two characters, giving a 32-character result before uppercasing.
            if (val < 16) {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }
        return  hexValue.toString().toUpperCase();
    }

    /**
     * 初始化 Dialog
     *
     * @param cancelable
     *            能否被取消
     * @param content
     *            内容
     */
    public MyDialog initDialog(boolean cancelable, String content, int messagecolor, int gravity) {
        // cancelable controls only dismissal by touching outside; the caller decides when to show
        // the returned dialog.
        MyDialog waitDialog = new MyDialog(this);
        waitDialog.setCanceledOnTouchOutside(cancelable);
        waitDialog.setMessage(content);
        waitDialog.setMessagecolor(messagecolor);
        waitDialog.setGravity(gravity);
        return waitDialog;
    }

    /**
     * Rejects null arguments up front with a NullPointerException rather than failing inside
     * FileProvider.
     */
    public static Uri getUriForFile(Context context, File file) {
        if(context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }
    /**
     * Styles only the hint: the size span covers the whole hint string, while text the user types
     * keeps the EditText's own size.
     */
    public void TextZM(EditText editText, String temp, int size){
        SpannableString ss = new SpannableString(temp);
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(size, true);
        //更改字体大小(true表示单位是sp)
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(ss));
    }
    /**
     * Returns 0 if the lookup fails, so callers can't tell a failure from a real version code of
     * 0.
     */
    public  static int getAppVersionCode(Context context) {
        int versionCode = 0;
        try {

            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionCode;
    }

    /**
     * Returns null rather than an empty string when the lookup fails.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }
    /**
     * Returns null on failure; otherwise this is the same value as context.getPackageName().
     */
    public static String getPackageName(Context context) {
        String pg = null;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            pg = pi.packageName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return pg;
    }
    /**
     * Strips "#", parses the rest as hex, and keeps only the low 24 bits, so any alpha byte is
     * dropped and the colour comes back opaque. For example, "#FF8800" gives r=255, g=136, b=0.
     * Non-hex input throws NumberFormatException.
     */
    public static int Getrgb(String rgbs){
        int i = (int) Long.parseLong(rgbs.replace("#", ""),16);
        int r = (i >> 16) & 0xFF;
        int g = (i >> 8) & 0xFF;
        int b = (i >> 0) & 0xFF;
        return Color.rgb(r,g, b);
    }

    /**
     * 将 disposable 加到 CompositeDisposable 统一管理
     */
    @Override
    public void addDisposable(Disposable disposable) {
        // The container is created lazily, so disposables can be added before or after any clear.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }
    /**
     * 清除 disposable，防止 RxJava 造成内存泄露
     */
    @Override
    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // clear disposes every tracked timer but leaves the container usable, so DJstime can
            // still register new timers after clearDisposable.
            mCompositeDisposable.clear();
        }
    }

  /**
   * Kept apart from the composite so that onDestroy can dispose the Tim countdown on its own.
   */
  private  Disposable mDisposable;
    /**
     * Disables the view, then emits 0..59 one second apart with the first tick immediate, showing
     * "59s " down to "0s ". Completion after the 60th tick restores the label and clickability;
     * disabling the view first keeps a second tap from starting a parallel countdown.
     */
    public void Tim(TextView cd){
        cd.setClickable(false);
        mDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //计时显示
                        cd.setText(59-aLong+ "s ");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        //结束时显示
                        cd.setText("获取验证码");
                        cd.setClickable(true);
                    }
                })
                .subscribe();
    }


    /**
     * Returns false both when the path doesn't exist and when File construction throws, for
     * example on a null path.
     */
    public boolean fileIsExists(String strFile) {
        try
        {
            File f=new File(strFile);
            if(!f.exists())
            {
                return false;
            }

        }
        catch (Exception e)
        {
            return false;
        }

        return true;
    }


    public boolean IsNotEmpty_List(List<?> list) {
        // Treats null and size 0 the same, so callers need no separate null check.
        if (list == null || list.size() == 0) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Returns true only when a user model is loaded and its v_explain text is non-empty. With no
     * user model it returns false without any UI. With an empty v_explain it shows a prompt whose
     * right button opens SmRzActivity with extra type=0, and returns false at once without waiting
     * for the choice.
     */
    public boolean IsSmRz_toActivity(final Activity activity) {
        if(MyGloble.userModel!=null){
            if(!TextUtils.isEmpty(MyGloble.userModel.getV_explain())){
                return true;
            }else {
                new DialogConfirm(activity).setNoticeTitle("提示")
                        .setNoticeContent("您还没有实名认证")
                        .setLeftButtonText("否").setRightButtonText("去实名")
                        .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                            @Override
                            public void onRightClick() {
                                Intent intent=new Intent(activity, SmRzActivity.class);
                                intent.putExtra("type",0);
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onLeftClick() {

                            }
                        }).show();
                return false;
            }
        }
        return false;

    }
    /**
     * Splits each channel into value/16 and value%16 and maps 10–15 to "A"–"F", so (255, 136, 0)
     * gives "#FF8800". Each component must be in 0–255 for every channel to yield exactly two
     * digits.
     */
    public String convertRGBToHex(int r, int g, int b) {
        String[] hex = new String[2];
        hex[0] = null;
        hex[1] = null;
        String[] colorValue = new String[2];
        colorValue[0] = null;
        colorValue[1] = null;
        int[] rgb = new int[]{r, g, b};
        int colorValueR = rgb[0] / 16;
        int colorValueRR = rgb[0] % 16;
        if (colorValueR == 10) {
            colorValue[0] = "A";
        } else if (colorValueR == 11) {
            colorValue[0] = "B";
        } else if (colorValueR == 12) {
            colorValue[0] = "C";
        } else if (colorValueR == 13) {
            colorValue[0] = "D";
        } else if (colorValueR == 14) {
            colorValue[0] = "E";
        } else if (colorValueR == 15) {
            colorValue[0] = "F";
        } else {
            colorValue[0] = String.valueOf(colorValueR);
        }

        if (colorValueRR == 10) {
            colorValue[1] = "A";
        } else if (colorValueRR == 11) {
            colorValue[1] = "B";
        } else if (colorValueRR == 12) {
            colorValue[1] = "C";
        } else if (colorValueRR == 13) {
            colorValue[1] = "D";
        } else if (colorValueRR == 14) {
            colorValue[1] = "E";
        } else if (colorValueRR == 15) {
            colorValue[1] = "F";
        } else {
            colorValue[1] = String.valueOf(colorValueRR);
        }

        hex[0] = colorValue[0] + "" + colorValue[1];

        colorValue[0] = null;
        colorValue[1] = null;
        int colorValueG = rgb[1] / 16;
        int colorValueGG = rgb[1] % 16;

        if (colorValueG == 10) {
            colorValue[0] = "A";
        } else if (colorValueG == 11) {
            colorValue[0] = "B";
        } else if (colorValueG == 12) {
            colorValue[0] = "C";
        } else if (colorValueG == 13) {
            colorValue[0] = "D";
        } else if (colorValueG == 14) {
            colorValue[0] = "E";
        } else if (colorValueG == 15) {
            colorValue[0] = "F";
        } else {
            colorValue[0] = String.valueOf(colorValueG);
        }

        if (colorValueGG == 10) {
            colorValue[1] = "A";
        } else if (colorValueGG == 11) {
            colorValue[1] = "B";
        } else if (colorValueGG == 12) {
            colorValue[1] = "C";
        } else if (colorValueGG == 13) {
            colorValue[1] = "D";
        } else if (colorValueGG == 14) {
            colorValue[1] = "E";
        } else if (colorValueGG == 15) {
            colorValue[1] = "F";
        } else {
            colorValue[1] = String.valueOf(colorValueGG);
        }

        hex[0] = hex[0] + colorValue[0] + colorValue[1];
        colorValue[0] = null;
        colorValue[1] = null;
        int colorValueB = rgb[2] / 16;
        int colorValueBB = rgb[2] % 16;

        if (colorValueB == 10) {
            colorValue[0] = "A";
        } else if (colorValueB == 11) {
            colorValue[0] = "B";
        } else if (colorValueB == 12) {
            colorValue[0] = "C";
        } else if (colorValueB == 13) {
            colorValue[0] = "D";
        } else if (colorValueB == 14) {
            colorValue[0] = "E";
        } else if (colorValueB == 15) {
            colorValue[0] = "F";
        } else {
            colorValue[0] = String.valueOf(colorValueB);
        }

        if (colorValueBB == 10) {
            colorValue[1] = "A";
        } else if (colorValueBB == 11) {
            colorValue[1] = "B";
        } else if (colorValueBB == 12) {
            colorValue[1] = "C";
        } else if (colorValueBB == 13) {
            colorValue[1] = "D";
        } else if (colorValueBB == 14) {
            colorValue[1] = "E";
        } else if (colorValueBB == 15) {
            colorValue[1] = "F";
        } else {
            colorValue[1] = String.valueOf(colorValueBB);
        }

        hex[0] = hex[0] + colorValue[0] + colorValue[1];
        return "#"+hex[0];
    }

    /**
     * Wraps the trade-password flow in an Observable that emits each password the user confirms.
     * The network check's disposable is tied to the emitter, so disposing the subscriber also
     * cancels the request.
     */
    public ObservableSource<String> GetPassWord(AppCompatActivity context){
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                new NetWorkApi(context).IFJyMm().subscribe(new Observer<PswStatus>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onNext(PswStatus pswStatus) {
                        // A status of 0 only shows the "set a password first" prompt; nothing is
                        // emitted, so the subscriber just keeps waiting.
                        if(pswStatus.getPass_status()==0){
                            new DialogConfirm(context).setNoticeContent("您暂未设置交易密码，请先设置交易密码")
                                    .setRightButtonText("去设置")
                                    .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                                        @Override
                                        public void onRightClick() {
                                            TransPswSettingActivity.openTransPswSetting(context,pswStatus);
                                        }

                                        @Override
                                        public void onLeftClick() {

                                        }
                                    }).show();
                        }else {
                            new DialogPassword(context).setOnConfirmClickListener(new DialogPassword.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(String psw) {

                                    // Each confirm tap emits one value; the stream never completes
                                    // in this code, so subscribers must dispose it themselves.
                                    emitter.onNext(psw);

                                }
                            }).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is shown as a toast and is not forwarded to the emitter, so
                        // downstream onError never fires for network failures.
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops every DJstime/DJstime2 timer registered through addDisposable; the Tim countdown
        // is disposed separately just below.
        clearDisposable();
        if(mDisposable!=null){
            mDisposable.dispose();
        }
    }

    /**
     * Counts down once per second, with the first tick immediate. Tick n shows time-n-1, so time=5
     * shows 4, 3, 2, 1, 0 and then stops. Values of 1 or less start no timer and leave the
     * TextView unchanged.
     */
    public void DJstime(long time, TextView statusTV, String str) {

        if (time > 1) {
            addDisposable(Flowable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            //计时显示
                            long xggzs=time-aLong-1;
                            statusTV.setText(str+countTime(xggzs));
                        }
                    })
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                        }
                    })
                    .subscribe());
        }
    }

    public String countTime(long time) {
        StringBuffer sb = new StringBuffer();

        //单位转换
        int day = (int) (time / (24 * 3600));
        // Hours are taken modulo one day because whole days are shown separately; the day count
        // itself is not zero-padded. For example, 90061 s gives "1天01时01分01秒".
        int hour = (int) (time % (24 * 3600) / 3600);
        int minute = (int) (time % 3600 / 60);
        int second = (int) (time % 60);

        String h = hour < 10 ? "0" + hour : "" + hour;
        String m = minute < 10 ? "0" + minute : "" + minute;
        String s = second < 10 ? "0" + second : "" + second;
        return sb.append(day).append("天").append(h).append("时")
                .append(m).append("分").append(s).append("秒").toString();

    }

    /**
     * Same timing as DJstime, but formatted with countTime2, so the final tick (value 0) shows str
     * followed by "到期".
     */
    public void DJstime2(long time, TextView statusTV, String str) {

        if (time > 1) {
            addDisposable(Flowable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            //计时显示
                            long xggzs=time-aLong-1;
                            statusTV.setText(str+countTime2(xggzs));
                        }
                    })
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                        }
                    })
                    .subscribe());
        }
    }

    public static String countTime2(long time) {
        StringBuffer sb = new StringBuffer();
        // Zero or negative values show "到期" instead of a clock.
        if (time > 0) {
            //单位转换
            int hour = (int) (time / 3600);
            int minute = (int) (time % 3600 / 60);
            int second = (int) (time % 60);

            String h = hour < 10 ? "0" + hour : "" + hour;
            String m = minute < 10 ? "0" + minute : "" + minute;
            String s = second < 10 ? "0" + second : "" + second;
            sb.append(h).append(":").append(m)
                    .append(":").append(s);
        } else {
            sb.append("到期");
        }
        return sb.toString();

    }
    /**
     * Builds a new province/city/district picker config on every call, preset to
     * Sichuan/Chengdu/Jinjiang with the custom item layout. The caller passes it to the picker.
     */
    public CityConfig SetCityConfig(){
        return new CityConfig.Builder().title("选择城市")//标题
                .titleTextSize(16)//标题文字大小
                .titleTextColor("#000000")//标题文字颜色
                .confirTextColor("#000000")//确定按钮文字颜色
                .confirmText("确认")//确认按钮文字
                .confirmTextSize(14)//确认按钮文字大小
                .cancelTextColor("#000000")//取消按钮文字颜色
                .cancelText("取消")//取消按钮文字
                .cancelTextSize(14)//取消按钮文字大小
                .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)//显示省市区三级
                .showBackground(true)//是否显示半透明背景
                .visibleItemsCount(5)//显示item的数量
                .province("四川")//默认显示的省份
                .city("成都市")//默认显示省份下面的城市
                .district("锦江区")//默认显示省市下面的区县
                .provinceCyclic(true)//省份滚轮是否可以循环滚动
                .setLineHeigh(0)
                .cityCyclic(true)//城市滚轮是否可以循环滚动
                .setCustomItemLayout(R.layout.item_city)//自定义item布局，
                .setCustomItemTextViewId(R.id.item_city_name_tv)//上面自定义布局textview的id
                .districtCyclic(true)//区县滚轮是否循环滚动
                .drawShadows(false)//滚轮不显示模糊效果
                .setShowGAT(true)//显示港澳台数据
                .build();
    }
    /**
     * 毫秒时长格式化，不足一小时为 mm:ss，否则为 HH:mm:ss
     */
    public  String Formattime(long time) {
        SimpleDateFormat formatter = null;
        Date date = new Date(time);
        // Under one hour only minutes and seconds are printed, using the default time zone; with a
        // whole-hour zone offset, 125000 ms gives "02:05".
        if(time<60*60*1000) {
            formatter = new SimpleDateFormat("mm:ss");
        }else {
            // At an hour or more, HH wraps every 24 hours, and the explicit zone set below
            // determines the hour digit instead of the device default.
            formatter = new SimpleDateFormat("HH:mm:ss");
            formatter.setTimeZone(TimeZone.getTimeZone("ETC/GMT-8"));

        }

        return  formatter.format(date);
    }

    public void OpenBigimg(String url) {

        // Passes the image address as the "url" extra; a launch failure is only logged, through
        // the Intent overload of NewStartActivity.
        Intent intent=new Intent(MyBaseActivity.this, CkDtActivity.class);
        intent.putExtra("url",url);
        NewStartActivity(intent);
    }


    public static SpannableString GetSpannableString(String title,int size,int color){
        SpannableString ss = new SpannableString(title);
        // -1 is the "skip" value for both size and colour; since -1 also equals Color.WHITE
        // (0xFFFFFFFF), opaque white can't be applied through this method.
        if(-1!=size) {
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan(size, true);
            //更改字体大小(true表示单位是sp)
            ss.setSpan(ass, 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if(color!=-1){
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
            ss.setSpan(colorSpan, 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

}
