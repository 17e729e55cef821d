/*
 * Lets the merchant build a list of variety names in a four-column grid, with at most eight names.
 * The list ends in a styled add cell while there is room for more names. Tapping the add cell
 * opens a text dialog, and the entered name goes through setNumData. The edit toggle shows or
 * hides the delete icons on the names. mData is the adapter's own list, so every change to it is
 * followed by a notifyDataSetChanged. When the screen stops, the names are posted on the EventBus
 * as a VarietiesEvent.
 */
package com.melnodex.live.merchants.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.event.VarietiesEvent;
import com.melnodex.live.merchants.dialog.TextDialog;
import com.melnodex.live.shoppingmall.listener.OnSupplierClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 *  添加品种
 */
public class AddVarietiesActivity extends OkGoBaseActivity {

    TextView mCommonTitle;
    RecyclerView mVarietiesRv;

    private BaseQuickAdapter<String, BaseViewHolder> mAdapter;
    /**
     * Backing list shared with the adapter. It holds the names and, when fewer than eight names
     * exist, the add label as the last entry.
     */
    private List<String> mData;
    private final String addLabel = "+添加品种";
    /**
     * Read inside convert, so a flip only takes effect on the full redraw that follows it.
     */
    boolean isEdit = false;

    @Override
    public void initView() {
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        mVarietiesRv = findViewById(R.id.varieties_rv);
    }

    @Override
    public void initViewClick() {
        findViewById(com.zmm.gs.R.id.common_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = !isEdit;
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        VarietiesEvent event = new VarietiesEvent();
        // Size 1 can only be the lone add label, so an empty selection is posted as null rather
        // than an empty list.
        if(mData.size() >= 2){
            // The add label sits last and is stripped so only names are posted. It is removed
            // from a copy, so mData keeps it.
            ArrayList<String> names = new ArrayList<>(mData);
            if(names.get(names.size()-1).equals(addLabel)){
                names.remove(names.size()-1);
            }
            event.setVarietiesData(names);
        }else{
            event.setVarietiesData(null);
        }
        EventBus.getDefault().post(event);
    }

    @Override
    public void setCommonView() {
        mCommonTitle.setText("添加品种");
        mCommonTitle.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_varieties;
    }

    @Override
    public void init() {
        mData = new ArrayList<>();
        ArrayList<String> data = getIntent().getStringArrayListExtra("data");
        if(data != null){
            mData.addAll(data);
            // With eight incoming names no add cell is appended, so the grid is full.
            if(mData.size() < 8){
                mData.add(addLabel);
            }
        }else{
            mData.add(addLabel);
        }
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_varieties_view, mData) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, final String item) {
                TextView itemTv = helper.getView(R.id.item_tv);
                itemTv.setText(item);
                if (item.equals(addLabel)) {
                    itemTv.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.radius100_e4007f));
                    itemTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    itemTv.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.line_f7b2d8_fef2f8));
                    itemTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_e4007f));
                }
                View imgDelete = helper.getView(R.id.img_delete);
                // The add cell never shows a delete icon. Name cells show it only in edit mode.
                if(itemTv.getText().toString().equals(addLabel)){
                    imgDelete.setVisibility(View.INVISIBLE);
                }else{
                    imgDelete.setVisibility(isEdit ? View.VISIBLE : View.INVISIBLE);
                }
                imgDelete.setOnClickListener(v -> {
                    if (mData.size() == 1) {
                        ToastUtils.showToast(getActivity(), "不能删错了啊");
                    }
                    // Removal is by value. This is unambiguous because setNumData rejects
                    // duplicates.
                    mData.remove(item);
                    // Restores the add cell when a full list drops below eight names. For example,
                    // eight names minus one leaves seven names, and the label is appended as the
                    // eighth entry.
                    if (mData.size() == 7 && !mData.get(mData.size() - 1).equals(addLabel)) {
                        mData.add(addLabel);
                    }
                    notifyDataSetChanged();
                });
                itemTv.setOnClickListener(v -> {
                    if (item.equals(addLabel)) {
                        TextDialog textDialog = new TextDialog(getActivity(), new OnSupplierClickListener() {
                            @Override
                            public void oNStr(String s) {
                                setNumData(s);
                            }
                        }, "请输入品种", "输入品种名称");
                        textDialog.show();
                    }
                });
            }
        };
        mVarietiesRv.setAdapter(mAdapter);
        mVarietiesRv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }

    /**
     * Rejects a name already present in the list, then inserts new names at the front so the add
     * label stays last.
     */
    final void setNumData(String s) {
        int n = mData.size();
        boolean hasExist = false;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).equals(s)) {
                hasExist = true;
            }
        }
        if (hasExist) {
            ToastUtils.showToast(getActivity(), "不可重复添加");
            return;
        }
        // Eight entries here means seven names plus the label at index 7. The label is dropped and
        // the name inserted at the front, leaving eight names and no add cell.
        if (n == 8) {
            mData.remove(7);
            mData.add(0, s);
        } else {
            mData.add(0, s);
        }
        mAdapter.notifyDataSetChanged();
    }
}
