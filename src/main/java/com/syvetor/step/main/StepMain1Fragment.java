package com.syvetor.step.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RomUtils;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.step.R;
import com.syvetor.wallpager.ReviewSurfaceView;
import com.syvetor.wallpager.SurfaceView1;

import com.syvetor.vipgift.StringDecoder;

@Route(path = "/step/main/StepMain1Fragment")
public class StepMain1Fragment extends LayoutBaseFragment {

    @Override
    public int layoutResID() {
        return R.layout.fragment_step_main_1;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FrameLayout flContainer = view.findViewById(R.id.fl_container);
        SurfaceView1 surfaceView1 = new SurfaceView1(getContext());
        ReviewSurfaceView surfaceView2 = new ReviewSurfaceView(getContext());

        surfaceView1.setWallpaperVisible(true);
        surfaceView2.setVisible(true);

        surfaceView1.bindSurface(surfaceView1.getHolder(), new SurfaceView1.PreviewCallback() {
            @Override
            public boolean isReady() {
                return true;
            }
        });

        surfaceView2.setSurfaceHolder(surfaceView2.getHolder());

        flContainer.addView(surfaceView1,0);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RomUtils.getRomInfo().toString();
    }


}
