package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ActLiveUserEditBinding;
import com.melnodex.live.model.UserModel;

/**
 * 个人资料 of the Me tab (name or avatar): the stored user's avatar, nickname, id and real-name
 * state. The real-name row opens the verified screen or the verification, as the Me tab does.
 */
public class LiveUserEditActivity extends MyBaseActivity {
    ActLiveUserEditBinding binding;
    UserModel user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActLiveUserEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SetTitle("个人资料");
        binding.llEditAuthenticate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (user == null) {
                    return;
                }
                if (2 == user.getIs_authentication()) {
                    NewStartActivity(Sm_OkActivity.class);
                } else {
                    NewStartActivity(SmRzActivity.class);
                }
            }
        });
        binding.llEditHeadImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (user != null && MyGloble.isNotEmpty(user.getHead_image())) {
                    OpenBigimg(user.getHead_image());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shown again on return, so a finished verification is reflected.
        user = UserModelDao.query();
        if (user == null) {
            return;
        }
        MyGloble.Load_pictur_yuan(this, user.getHead_image(), binding.ivHeadImg);
        binding.tvUserNickName.setText(user.getNick_name());
        binding.tvUserId.setText(user.getUser_id());
        binding.tvAuthenticationState.setText(2 == user.getIs_authentication() ? "已认证" : "未认证");
    }
}
