/*
 * Backs the middle page of main's pager, where sc is paired with R.layout.sc in main's onCreate.
 * It lists the files under "$收藏/" into an adapter taken from v7lbspq and wires two click
 * listeners. The listing uses the same Thread-then-Runnable pattern as main but binds only the
 * code name and the full text. It writes neither the author slice nor the count text that main
 * writes.
 */
package com.belledex.zhitan.code;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belledex.zhitan.cs.lbd;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;

public class sc extends iActivity {
    private View.OnClickListener $_on_setOnClickListener_挡图;
    private View.OnClickListener $_on_setOnClickListener_xxbj6;
    public final sc lei = this;
    public final sc 类 = this;

    /**
     * The listeners are built in the constructor, so they already exist when onCreate calls
     * _$_viewAutomaticSettingEvent.
     */
    public sc() {
        this.$_on_setOnClickListener_挡图 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sc.this.$_onClick_挡图(_view);
            }
        };
        this.$_on_setOnClickListener_xxbj6 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sc.this.$_onClick_xxbj6(_view);
            }
        };
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.sc);
        _$_viewAutomaticSettingEvent();
        this.xt.pm().ztl("#00000000", 1);
        // The adapter is taken before the Thread is handed to gj.xc and is final, so every
        // per-path Runnable binds into it. When no path is listed, nothing is bound.
        final v7lb _v7lb = this.st.v7lb(R.id.v7lb1收藏);
        final v7lb.UserAdapter _v7lbspq = _v7lb.v7lbspq(lbd.class, R.layout.lbd);
        this.gj.xc(new Thread() {
            @Override
            public void run() {
                for (String 路径 : sc.this.wj.lb("$收藏/", false)) {
                    final String 代码名 = sc.this.zf.th(路径, sc.this.getFilesDir() + "/收藏/", "");
                    String 读取内容 = sc.this.wj.dqwb(路径);
                    final String[] 文本 = {代码名, 读取内容};
                    sc.this.gj.jmxc(new Runnable() {
                        @Override
                        public void run() {
                            // Two ids and two strings pair by index: wbq takes the code name and
                            // wbw the full text. The layout manager and the wb2收藏 count are not
                            // touched here.
                            _v7lbspq.j(new int[]{R.id.wbq, R.id.wbw}, 文本);
                            _v7lbspq.sx();
                        }
                    });
                }
            }
        });
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity _act, View _viewGroup) {
        findViewById(_act, _viewGroup, R.id.挡图).setOnClickListener(this.$_on_setOnClickListener_挡图);
        findViewById(_act, _viewGroup, R.id.xxbj6).setOnClickListener(this.$_on_setOnClickListener_xxbj6);
        __layoutIsLoaded(_act, _viewGroup);
    }

    private void $_onClick_挡图(View _v) {
    }

    private void $_onClick_xxbj6(View _v) {
        // Passes "0" to zsjm on hdct1main, the same call main's xxbj2 click makes and the index of
        // the xzy page paired in main's onCreate.
        this.st.hdct(R.id.hdct1main).zsjm("0");
    }
}
