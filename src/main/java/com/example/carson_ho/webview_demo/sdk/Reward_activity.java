/*
 * Shows the reward layout in a title-less dialog; tapping the background view logs the tap, runs
 * the shared static callback and dismisses the dialog. show() sizes the window to wrap its content
 * after displaying it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dthb.jxoung.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback; it must be set before a background tap, as
     * onClick calls it without a null check.
     */
    public static authCallback authCallback;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }


    public Reward_activity( Activity context){
        super(context, R.style.app_dialog);
        // Requested before setContentView, since Android requires window features to be set before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,
                R.layout.activity_reward);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
    public interface authCallback{
        void callback();
    }

}
