package com.belledex.zhitan.code;

import android.app.Activity;
import android.view.View;

import i.app.iActivity;

/**
 * The gift dialog's content in xdbj2福利弹窗. main loads the gift page into its llq1福利浏览器 and
 * closes it with the back key, so no listeners are attached here.
 */
public class tc_fl extends iActivity {
    public final tc_fl lei = this;
    public final tc_fl 类 = this;

    @Override
    public void _$_viewAutomaticSettingEvent(Activity _act, View _viewGroup) {
        __layoutIsLoaded(_act, _viewGroup);
    }
}
