/*
 * A confirm dialog with OK and cancel buttons, using the CustomDialog style and layout_dialog2.
 * Its settings live in fields and are copied into the views by refreshView. refreshView runs in
 * onCreate once the views are found, and again after every show, so setters take effect at the
 * next show. Button clicks forward to OnClickBottomListener and then dismiss the dialog. When
 * isSingle is set, the cancel button and its divider are hidden.
 */
package com.melnodex.zdyview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zmm.gs.R;

public class MyDialog extends Dialog {
    private TextView messageTv;
    private TextView TitleTV;
    private View columnLineView;
    private TextView NoTv;
    private TextView OkTv;
    private String message = "";
    private String title = "";
    private String Notext = "";
    private String Oktext = "";
    /**
     * -1 means unset; any other value is a color resource id, resolved through
     * getResources().getColor, not a raw ARGB color.
     */
    private int Nocolor = -1;
    private int Okcolor = -1;
    private int Messagecolor = -1;
    /**
     * Message的对齐方式，-1 表示不设置
     */
    private int Gravity = -1;

    private boolean isSingle = false;
    public OnClickBottomListener onClickBottomListener;
    Context mcontext;

    public MyDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mcontext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView can find views, and views must exist before
        // refreshView writes to them.
        setContentView(R.layout.layout_dialog2);
        initView();
        refreshView();
        initEvent();
    }

    private void initEvent() {
        OkTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens only when a listener is set, so with no listener both buttons
                // do nothing and the dialog stays open.
                if (onClickBottomListener != null) {
                    onClickBottomListener.onOKClick();
                    dismiss();
                }
            }
        });
        NoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onNOClick();
                    dismiss();
                }
            }
        });
    }

    private void refreshView() {
        // An empty title hides the title view entirely instead of showing a blank line.
        if (!title.isEmpty()) {
            TitleTV.setText(title);
            TitleTV.setVisibility(View.VISIBLE);
        } else {
            TitleTV.setVisibility(View.GONE);
        }


        // An empty message leaves whatever text the view already holds.
        if (!message.isEmpty()) {
            messageTv.setText(message);
        }


        // An empty label falls back to fixed default texts for OK and cancel.
        if (!Oktext.isEmpty()) {
            OkTv.setText(Oktext);
        } else {
            OkTv.setText("确定");
        }

        if (!Notext.isEmpty()) {
            NoTv.setText(Notext);
        } else {
            NoTv.setText("取消");
        }

        if (Okcolor != -1) {
            OkTv.setTextColor(mcontext.getResources().getColor(Okcolor));
        }

        if (Nocolor != -1) {
            NoTv.setTextColor(mcontext.getResources().getColor(Nocolor));
        }

        if (Messagecolor != -1) {
            messageTv.setTextColor(mcontext.getResources().getColor(Messagecolor));
        }

        if (Gravity != -1) {
            messageTv.setGravity(Gravity);
        }

        // Both branches set visibility explicitly, so switching isSingle back to false restores
        // the cancel button and divider at the next show.
        if (isSingle) {
            columnLineView.setVisibility(View.GONE);
            NoTv.setVisibility(View.GONE);
        } else {
            NoTv.setVisibility(View.VISIBLE);
            columnLineView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        // On the first show, Dialog runs onCreate inside super.show, so the views exist only after
        // this call; refreshView must follow it and then runs twice on that first show.
        super.show();
        refreshView();
    }

    private void initView() {
        NoTv = findViewById(R.id.no);
        OkTv = findViewById(R.id.ok);
        messageTv = findViewById(R.id.message);
        TitleTV =  findViewById(R.id.dialog_title);
        columnLineView = (View) findViewById(R.id.column_line);
    }

    public interface OnClickBottomListener {
        public void onOKClick();

        public void onNOClick();
    }

    /**
     * Returns this, so the call can be chained after construction.
     */
    public MyDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * An overload, not an override, of Dialog.setTitle(CharSequence): it only stores the text for
     * refreshView, and the window title is untouched.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNotext() {
        return Notext;
    }

    public void setNotext(String notext) {
        Notext = notext;
    }

    public String getOktext() {
        return Oktext;
    }

    public void setOktext(String oktext) {
        Oktext = oktext;
    }

    public int getNocolor() {
        return Nocolor;
    }

    public void setNocolor(int nocolor) {
        Nocolor = nocolor;
    }

    public int getOkcolor() {
        return Okcolor;
    }

    public void setOkcolor(int okcolor) {
        Okcolor = okcolor;
    }

    public boolean isSingle() {
        return isSingle;
    }

    /**
     * 是否显示为单项Dialog
     *
     * @param single
     */
    public void setSingle(boolean single) {
        isSingle = single;
    }

    public TextView getMessageTv() {
        return messageTv;
    }

    /**
     * refreshView writes to whichever view is held here, but the click listeners stay on the views
     * found in onCreate.
     */
    public void setMessageTv(TextView messageTv) {
        this.messageTv = messageTv;
    }

    public TextView getNoTv() {
        return NoTv;
    }

    public void setNoTv(TextView noTv) {
        NoTv = noTv;
    }

    public TextView getOkTv() {
        return OkTv;
    }

    public void setOkTv(TextView okTv) {
        OkTv = okTv;
    }

    /**
     * 设置MessageText的颜色
     *
     * @param messagecolor
     */
    public void setMessagecolor(int messagecolor) {
        Messagecolor = messagecolor;
    }

    public int getMessagecolor() {
        return Messagecolor;
    }

    public int getGravity() {
        return Gravity;
    }

    /**
     * 设置Message显示位置
     *
     * @param gravity
     */
    public void setGravity(int gravity) {
        Gravity = gravity;
    }

    @Override
    public void dismiss() {
        // Only delegates to Dialog.dismiss.
        super.dismiss();
    }
}
