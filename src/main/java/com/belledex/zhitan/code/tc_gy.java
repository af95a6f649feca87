/*
 * Backs the update dialog's two buttons: once the layout is wired, each text control gets its
 * listener, and then __layoutIsLoaded runs. The update button passes the text currently in wb9更新链接
 * to this.wl.fw. The later button starts a 200 ms fade on the dialog and a 200 ms slide on
 * 关于卡片xdbj2, then calls kjd("8") on the dialog.
 */
package com.belledex.zhitan.code;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import i.app.iActivity;
import i.runlibrary.app.gj.Animationx;
import i.runlibrary.app.gj.dh;

/**
 * The update dialog's content in xdbj2发现有更新. main fills wb5更新至, wb7更新内容 and wb9更新链接 and
 * shows the dialog when the remote version is above 3.1.
 */
public class tc_gy extends iActivity {
    private View.OnClickListener updateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onUpdateClick(v);
        }
    };
    private View.OnClickListener laterListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onLaterClick(v);
        }
    };
    public final tc_gy lei = this;
    public final tc_gy 类 = this;

    private void onUpdateClick(View v) {
        // The link is read when the button is clicked, so it follows whatever main last put into
        // wb9更新链接; MainTest sees this as an ACTION_VIEW intent carrying that link.
        this.wl.fw(this.st.wb(R.id.wb9更新链接).zf());
    }

    /**
     * The mirror of main's opening: jbtm(1, 0) and wzyd(0, 0, 0, 80), then "8".
     */
    private void onLaterClick(View v) {
        dh animations = this.gj.dh();
        Animationx _jbtm = animations.jbtm(1, 0);
        _jbtm.cxsc(200);
        this.st.xdbj(R.id.xdbj2发现有更新).dh(_jbtm);
        Animationx _wzyd = animations.wzyd(0, 0, 0, 80);
        _wzyd.cxsc(200);
        this.st.xdbj(R.id.关于卡片xdbj2).dh(_wzyd);
        // The animations above are started but not waited for; MainTest finds the dialog GONE
        // right after the click.
        this.st.xdbj(R.id.xdbj2发现有更新).kjd("8");
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity _act, View _viewGroup) {
        ((TextView) findViewById(_act, _viewGroup, R.id.wb10立即更新)).setOnClickListener(this.updateListener);
        ((TextView) findViewById(_act, _viewGroup, R.id.wb11以后再说)).setOnClickListener(this.laterListener);
        __layoutIsLoaded(_act, _viewGroup);
    }
}
