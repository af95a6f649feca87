package com.belledex.zhitan.code;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import i.app.iActivity;
import i.runlibrary.app.gj.Animationx;
import i.runlibrary.app.gj.dh;

/**
 * The privacy dialog that main puts into xdbj2隐私政策 and shows while "$隐私" is missing. Its
 * controls do what xzy's handlers do for the home page's older 隐私政策 panel.
 */
public class tc_yszc extends iActivity {
    private View.OnClickListener agreeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onAgreeClick(v);
        }
    };
    private View.OnClickListener disagreeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onDisagreeClick(v);
        }
    };
    private View.OnClickListener policyListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onPolicyClick(v);
        }
    };
    public final tc_yszc lei = this;
    public final tc_yszc 类 = this;

    /**
     * "$隐私" makes later starts skip the dialog. The card leaves with the same fade and slide
     * as xzy's panel, then the dialog gets "8".
     */
    private void onAgreeClick(View v) {
        this.wj.xrwb("$隐私", "隐私");
        dh animations = this.gj.dh();
        Animationx _jbtm = animations.jbtm(1, 0);
        _jbtm.cxsc(200);
        this.st.xdbj(R.id.xdbj2隐私政策).dh(_jbtm);
        Animationx _wzyd = animations.wzyd(0, 0, 0, 80);
        _wzyd.cxsc(200);
        this.st.xdbj(R.id.隐私卡片xdbj2).dh(_wzyd);
        this.st.xdbj(R.id.xdbj2隐私政策).kjd("8");
    }

    private void onDisagreeClick(View v) {
        this.gj.gb();
    }

    private void onPolicyClick(View v) {
        this.wl.fw("https://docs.example/share");
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity _act, View _viewGroup) {
        ((TextView) findViewById(_act, _viewGroup, R.id.wb2弹窗同意)).setOnClickListener(this.agreeListener);
        ((TextView) findViewById(_act, _viewGroup, R.id.wb1弹窗不同意)).setOnClickListener(this.disagreeListener);
        ((TextView) findViewById(_act, _viewGroup, R.id.wb3弹窗隐私政策)).setOnClickListener(this.policyListener);
        __layoutIsLoaded(_act, _viewGroup);
    }
}
