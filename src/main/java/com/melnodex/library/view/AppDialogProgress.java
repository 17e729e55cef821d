/*
 * Keeps a single wait dialog in a static field and builds its content in code: a rounded, mostly
 * opaque dark panel with a spinner and optional text. Showing first dismisses the current dialog,
 * so at most one is tracked at a time; hiding clears the field before dismissing, so a repeated
 * hide does nothing. The dialog can be closed with back but not by touching outside it, and one
 * closed with back stays in the field until the next show or hide.
 */
package com.melnodex.library.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 全局等待框：同一时间只显示一个，新的替换旧的
 */
public class AppDialogProgress
{
    private static Dialog sDialog;

    public static void showWaitDialog(Activity activity)
    {
        showWaitTextDialog(activity, "");
    }

    /**
     * @param text 提示文字，为空时只显示进度圈
     */
    public static void showWaitTextDialog(Context context, String text)
    {
        // Accepts any context and unwraps it to the activity the dialog must be attached to.
        Activity activity = findActivity(context);
        // A dialog needs a live activity window; without one nothing is shown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
        {
            return;
        }
        hideWaitDialog();

        int padding = dp(activity, 20);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setMinimumWidth(dp(activity, 100));
        GradientDrawable background = new GradientDrawable();
        // ARGB value: alpha 0xCC is 204 of 255, about 80% opaque black.
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(activity, 8));
        content.setBackground(background);

        ProgressBar progressBar = new ProgressBar(activity);
        content.addView(progressBar, new LinearLayout.LayoutParams(dp(activity, 40), dp(activity, 40)));

        if (!TextUtils.isEmpty(text))
        {
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(activity, 10);
            content.addView(textView, params);
        }

        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null)
        {
            // Clears the default window background so only the rounded panel shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        sDialog = dialog;
        dialog.show();
    }

    public static void hideWaitDialog()
    {
        Dialog dialog = sDialog;
        // Cleared before dismissing, so even if dismiss throws the field does not keep a dead
        // dialog.
        sDialog = null;
        if (dialog == null)
        {
            return;
        }
        try
        {
            if (dialog.isShowing())
            {
                dialog.dismiss();
            }
        } catch (Exception e)
        {
            // The owning window may already be gone.
        }
    }

    private static Activity findActivity(Context context)
    {
        while (context != null)
        {
            if (context instanceof Activity)
            {
                return (Activity) context;
            }
            // A context that is neither an Activity nor a wrapper cannot lead to an activity.
            if (!(context instanceof ContextWrapper))
            {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            // Stops when a wrapper returns itself as its base, which would otherwise loop forever.
            if (base == context)
            {
                return null;
            }
            context = base;
        }
        return null;
    }

    private static int dp(Context context, float value)
    {
        // Converts dp to pixels and truncates any fraction; e.g. at density 3, 20dp is 60px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
