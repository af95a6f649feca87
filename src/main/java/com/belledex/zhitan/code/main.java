/*
 * Sets up the main screen and its delayed work. After the layout is set and the listeners are
 * wired, onCreate hands a Thread to gj.xc, and that Thread passes a Runnable to gj.jmxc. The
 * Runnable fills two pagers and four category lists, starts a frame animation and chooses panel
 * states from local flags. It also starts more Threads that pass remote addresses to wl.hq and
 * apply the returned text in Runnables. The favorites count text in wb2收藏 is shared state:
 * onCreate and onWindowFocusChanged write it, and onResume reads it to set the 挡图 view. The three
 * tab clicks select pages 0, 1 and 2, and onPageSelected restyles the tab labels and icons to
 * match.
 */
package com.belledex.zhitan.code;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.belledex.zhitan.cs.fx;
import com.belledex.zhitan.cs.iyu3fl;
import com.belledex.zhitan.cs.iyu5fl;
import com.belledex.zhitan.cs.iyu6fl;
import com.belledex.zhitan.cs.iyuyxfl;
import com.belledex.zhitan.cs.lbd;
import com.belledex.zhitan.cs.xzy;

import i.app.iActivity;
import i.runlibrary.app.gj.Animationx;
import i.runlibrary.app.gj.dh;
import i.runlibrary.app.gj.dhbj;
import i.runlibrary.app.v.v7lb;

public class main extends iActivity {
    /**
     * Each listener field is built in the constructor and only forwards to the matching private
     * $_on method; _$_viewAutomaticSettingEvent attaches them to their views.
     */
    private View.OnClickListener $_on_setOnClickListener_xdbj2发现有更新;
    private View.OnClickListener $_on_setOnClickListener_xxbj2;
    private View.OnClickListener $_on_setOnClickListener_xxbj3;
    private View.OnClickListener $_on_setOnClickListener_xdbj2隐私政策;
    private View.OnClickListener $_on_setOnClickListener_xdbj2福利弹窗;
    private View.OnClickListener $_on_setOnClickListener_xxbj4;
    private ViewPager.OnPageChangeListener $_on_setOnPageChangeListener_hdct1main;
    /**
     * Both lei and 类 refer to this same instance.
     */
    public final main lei = this;
    public final main 类 = this;

    /**
     * Builds every listener before onCreate runs, so none of the fields is null when
     * _$_viewAutomaticSettingEvent attaches them. Because each anonymous class only forwards to a
     * private method of main.this, a handler body can change without touching the wiring.
     */
    public main() {
        this.$_on_setOnPageChangeListener_hdct1main = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                main.this.$_onPageSelected_hdct1main(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                main.this.$_onPageScrolled_hdct1main(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                main.this.$_onPageScrollStateChanged_hdct1main(state);
            }
        };
        this.$_on_setOnClickListener_xdbj2发现有更新 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                main.this.$_onClick_xdbj2发现有更新(_view);
            }
        };
        this.$_on_setOnClickListener_xdbj2福利弹窗 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                main.this.$_onClick_xdbj2福利弹窗(_view);
            }
        };
        this.$_on_setOnClickListener_xxbj4 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                main.this.$_onClick_xxbj4(_view);
            }
        };
        this.$_on_setOnClickListener_xxbj3 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                main.this.$_onClick_xxbj3(_view);
            }
        };
        this.$_on_setOnClickListener_xxbj2 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                main.this.$_onClick_xxbj2(_view);
            }
        };
        this.$_on_setOnClickListener_xdbj2隐私政策 = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                main.this.$_onClick_xdbj2隐私政策(_view);
            }
        };
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout has to be set before the listener wiring on the next line, which looks up
        // views such as hdct1main and xxbj2 by id.
        setContentView(R.layout.main);
        _$_viewAutomaticSettingEvent();
        // The color string is ARGB with alpha 00, so #00000000 is fully transparent.
        this.xt.pm().ztl("#00000000", 1);
        // The rest of the setup runs in a Runnable handed to gj.jmxc from inside this Thread,
        // after gj.zt(1000). The same Thread-then-Runnable pattern recurs below, and each Runnable
        // captures only final locals computed on its Thread.
        this.gj.xc(new Thread() {
            @Override
            public void run() {
                main.this.gj.zt(1000);
                main.this.gj.jmxc(new Runnable() {
                    @Override
                    public void run() {
                        // The Class and layout arrays pair by index: page 0 is xzy with
                        // R.layout.xzy, page 1 is sc with R.layout.sc, and page 2 is fx with
                        // R.layout.fx. These are the indices that the xxbj2, xxbj3 and xxbj4
                        // clicks pass to zsjm and that onPageSelected receives.
                        main.this.st.hdct(R.id.hdct1main).jm(new Class[]{xzy.class, sc.class, fx.class}, new int[]{R.layout.xzy, R.layout.sc, R.layout.fx});
                        // Uses the same index pairing for the privacy panel, with one class and
                        // one layout.
                        main.this.st.xdbj(R.id.xdbj2隐私政策).jm(new Class[]{tc_yszc.class}, new int[]{R.layout.tc_yszc});
                        main.this.wj.xrwb("$收藏/abc", "我是一个txt文件的内容");
                        main.this.wj.sc("$收藏/abc");
                        // Each of the four xlcd lists gets its own label array, and every label
                        // keeps its leading and trailing spaces.
                        main.this.st.xlcd(R.id.xlcd1v3分类).csh(new String[]{" # 示例 ", " # iyu ", " # ilua ", " # ijs ", " # ijava "});
                        main.this.st.xlcd(R.id.xlcd1v5分类).csh(new String[]{" # iyu ", " # iyu中文 ", " # 示例 "});
                        main.this.st.xlcd(R.id.xlcd1v6分类).csh(new String[]{" # iyu "});
                        main.this.st.xlcd(R.id.xlcd1游戏分类).csh(new String[]{" # igame ", " # igame中文 "});
                        // Sets up a second pager with four pages, again paired by index: iyu3fl,
                        // iyu5fl, iyu6fl and iyuyxfl, each with its same-named layout.
                        main.this.st.hdct(R.id.hdct1).jm(new Class[]{iyu3fl.class, iyu5fl.class, iyu6fl.class, iyuyxfl.class}, new int[]{R.layout.iyu3fl, R.layout.iyu5fl, R.layout.iyu6fl, R.layout.iyuyxfl});
                        // Adds eight frames, gift_box_01 through gift_box_08, each with the value
                        // 120. The dhbj is attached to tx4 before ks() is called on it.
                        dhbj _dhbj = main.this.gj.dh().dhbj(false);
                        _dhbj.tj("@lp/gift_box_01", 120);
                        _dhbj.tj("@lp/gift_box_02", 120);
                        _dhbj.tj("@lp/gift_box_03", 120);
                        _dhbj.tj("@lp/gift_box_04", 120);
                        _dhbj.tj("@lp/gift_box_05", 120);
                        _dhbj.tj("@lp/gift_box_06", 120);
                        _dhbj.tj("@lp/gift_box_07", 120);
                        _dhbj.tj("@lp/gift_box_08", 120);
                        main.this.st.tx(R.id.tx4).bj(_dhbj);
                        _dhbj.ks();
                        main.this.st.wb(R.id.wb3弹窗隐私政策).zfhtml("<u>你可以点我阅读《隐私政策》</u>");
                        // The result of wj.cz for "$隐私" picks the privacy panel's kjd value: "8"
                        // when it reports true, "0" otherwise. These are the values of View.GONE
                        // and View.VISIBLE, the constant that onKeyDown compares kjd() against.
                        if (main.this.wj.cz("$隐私")) {
                            main.this.st.xdbj(R.id.xdbj2隐私政策).kjd("8");
                        } else {
                            main.this.st.xdbj(R.id.xdbj2隐私政策).kjd("0");
                        }
                        // The check runs before the write, so gj.sc receives false only on a run
                        // where "$代码预览" is absent. That same run then writes the file, so later
                        // checks find it.
                        boolean _cz = main.this.wj.cz("$代码预览");
                        main.this.gj.sc(_cz);
                        if (!_cz) {
                            main.this.wj.xrwb("$代码预览", "旧代码预览");
                        }
                        // remote switch for the gift button
                        main.this.gj.xc(new Thread() {
                            @Override
                            public void run() {
                                // The reply is cut between the markers XXXX and VVVVV, and only
                                // that slice reaches the Runnable as _截取.
                                String fxfw = main.this.wl.hq("https://sharechain.qq.com/SWITCH_DOC_ID", null);
                                final String _截取 = main.this.zf.qc(fxfw, "XXXX", "VVVVV");
                                main.this.gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Only a slice that zf.dy matches to "开" takes the wide
                                        // branch: xxbj16 and xxbj18 get 100dp and 福利按钮 gets "0".
                                        // Any other slice gets 50dp and "8".
                                        if (main.this.zf.dy(_截取, "开")) {
                                            main.this.st.xxbj(R.id.xxbj16).wbjyb("100dp");
                                            main.this.st.xxbj(R.id.xxbj18).k("100dp");
                                            main.this.st.xxbj(R.id.福利按钮).kjd("0");
                                        } else {
                                            main.this.st.xxbj(R.id.xxbj16).wbjyb("50dp");
                                            main.this.st.xxbj(R.id.xxbj18).k("50dp");
                                            main.this.st.xxbj(R.id.福利按钮).kjd("8");
                                        }
                                    }
                                });
                            }
                        });
                        // The gift dialog and its browser are set up without waiting for the
                        // switch above, which only changes 福利按钮 and the two sizes.
                        main.this.st.xdbj(R.id.xdbj2福利弹窗).jm(new Class[]{tc_fl.class}, new int[]{R.layout.tc_fl});
                        main.this.st.llq(R.id.llq1福利浏览器).zrwz("https://sharechain.qq.com/GIFT_DOC_ID");
                        // The list and its adapter are taken once, here, and made final, so the
                        // Thread below and every per-item Runnable bind into the same adapter.
                        final v7lb _v7lb = main.this.st.v7lb(R.id.v7lb1收藏);
                        final v7lb.UserAdapter _v7lbspq = _v7lb.v7lbspq(lbd.class, R.layout.lbd);
                        main.this.gj.xc(new Thread() {
                            @Override
                            public void run() {
                                // For each listed path, the Thread calls zf.th with the path, the
                                // files-dir prefix plus "/收藏/" and an empty string, and uses the
                                // result as the code name. It then reads the file's text and cuts
                                // the author between 『 and 』. Only final values go to the
                                // Runnable.
                                for (String 路径 : main.this.wj.lb("$收藏/", false)) {
                                    final String 代码名 = main.this.zf.th(路径, main.this.getFilesDir() + "/收藏/", "");
                                    String 读取内容 = main.this.wj.dqwb(路径);
                                    final String 作者 = main.this.zf.qc(读取内容, "『", "』");
                                    final String[] 文本 = {代码名, 读取内容, 作者};
                                    main.this.gj.jmxc(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The three ids and the three strings pair by index:
                                            // wbq gets the code name, wbw the full text and wb1作者
                                            // the author slice. After sx(), the count from
                                            // lbxmzs() is written to wb2收藏, which onResume later
                                            // compares with "0".
                                            _v7lbspq.j(new int[]{R.id.wbq, R.id.wbw, R.id.wb1作者}, 文本);
                                            _v7lbspq.sx();
                                            main.this.st.wb(R.id.wb2收藏).zf(_v7lb.lbxmzs());
                                            // This runs once per listed item. When the loop lists
                                            // no paths, this block sets neither the count text nor
                                            // the two-column layout manager.
                                            main.this.st.v7lb(R.id.v7lb1收藏).st.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                                        }
                                    });
                                }
                            }
                        });
                        // The update dialog is set up with tc_gy before the connectivity check
                        // below, whatever that check later finds.
                        main.this.st.xdbj(R.id.xdbj2发现有更新).jm(new Class[]{tc_gy.class}, new int[]{R.layout.tc_gy});
                        // connectivity check, then load update info
                        main.this.gj.xc(new Thread() {
                            @Override
                            public void run() {
                                // The reply is requested with "utf-8". Only when zf.cz finds the
                                // fixed word in the condition do the two update Threads start;
                                // otherwise gj.sc receives 没网络.
                                final String 参考 = main.this.wl.hq("https://www.baidu.com/", "utf-8");
                                main.this.gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (main.this.zf.cz(参考, "百度")) {
                                            main.this.gj.sc("有网络");
                                            main.this.gj.xc(new Thread() {
                                                @Override
                                                public void run() {
                                                    // The same reply is cut by three bracket pairs: 【】
                                                    // for the version, 〖〗 for the notes and 『』 for the
                                                    // link. Each slice goes to its own text view.
                                                    String fxfw = main.this.wl.hq("https://sharechain.qq.com/UPDATE_DOC_ID", null);
                                                    final String 获取版本 = main.this.zf.qc(fxfw, "【", "】");
                                                    final String 获取内容 = main.this.zf.qc(fxfw, "〖", "〗");
                                                    final String 获取链接 = main.this.zf.qc(fxfw, "『", "』");
                                                    main.this.gj.jmxc(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            main.this.st.wb(R.id.wb5更新至).zf(获取版本);
                                                            main.this.st.wb(R.id.wb7更新内容).zf(获取内容);
                                                            main.this.st.wb(R.id.wb9更新链接).zf(获取链接);
                                                        }
                                                    });
                                                }
                                            });
                                            // This second Thread requests the same document again
                                            // and keeps only the version slice for the numeric
                                            // comparison below. It runs apart from the Thread
                                            // above, so either one may finish first.
                                            main.this.gj.xc(new Thread() {
                                                @Override
                                                public void run() {
                                                    String fxfw = main.this.wl.hq("https://sharechain.qq.com/UPDATE_DOC_ID", null);
                                                    final String 获取版本 = main.this.zf.qc(fxfw, "【", "】");
                                                    main.this.gj.jmxc(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // show the update dialog when the remote version is newer;
                                                            // no version (a failed fetch, no 【】, text that is not a
                                                            // number) shows nothing
                                                            double 远程版本;
                                                            try {
                                                                远程版本 = Double.parseDouble(获取版本);
                                                            } catch (NumberFormatException | NullPointerException e) {
                                                                return;
                                                            }
                                                            if (远程版本 > 3.1) {
                                                                // This block is reached only when the remote version
                                                                // parses above 3.1. The comparison is numeric, not
                                                                // per segment: "3.2" shows the dialog, while "3.10"
                                                                // parses to 3.1 and does not.
                                                                dh animations = main.this.gj.dh();
                                                                // The dialog opens with jbtm(0, 1) on itself and
                                                                // wzyd(0, 0, 80, 0) on 关于卡片xdbj2, both with
                                                                // cxsc(200). onKeyDown closes the gift dialog with
                                                                // the arguments reversed.
                                                                Animationx _jbtm = animations.jbtm(0, 1);
                                                                _jbtm.cxsc(200);
                                                                main.this.st.xdbj(R.id.xdbj2发现有更新).dh(_jbtm);
                                                                Animationx _wzyd = animations.wzyd(0, 0, 80, 0);
                                                                _wzyd.cxsc(200);
                                                                main.this.st.xdbj(R.id.关于卡片xdbj2).dh(_wzyd);
                                                                main.this.st.xdbj(R.id.xdbj2发现有更新).kjd("0");
                                                            }
                                                        }
                                                    });
                                                }
                                            });
                                            return;
                                        }
                                        main.this.gj.sc("没网络");
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on every focus change, whether focus is gained or lost, because hasFocus is never
        // checked. Each run repeats the favorites listing from onCreate with an adapter newly
        // taken from v7lbspq, after gj.zt(1500).
        super.onWindowFocusChanged(hasFocus);
        this.gj.xc(new Thread() {
            @Override
            public void run() {
                main.this.gj.zt(1500);
                main.this.gj.jmxc(new Runnable() {
                    @Override
                    public void run() {
                        final v7lb _v7lb = main.this.st.v7lb(R.id.v7lb1收藏);
                        final v7lb.UserAdapter _v7lbspq = _v7lb.v7lbspq(lbd.class, R.layout.lbd);
                        main.this.gj.xc(new Thread() {
                            @Override
                            public void run() {
                                // Follows the same per-path steps as in onCreate: the code name,
                                // the full text and the 『』 author slice are bound to wbq, wbw and
                                // wb1作者.
                                for (String 路径 : main.this.wj.lb("$收藏/", false)) {
                                    final String 代码名 = main.this.zf.th(路径, main.this.getFilesDir() + "/收藏/", "");
                                    String 读取内容 = main.this.wj.dqwb(路径);
                                    final String 作者 = main.this.zf.qc(读取内容, "『", "』");
                                    final String[] 文本 = {代码名, 读取内容, 作者};
                                    main.this.gj.jmxc(new Runnable() {
                                        @Override
                                        public void run() {
                                            _v7lbspq.j(new int[]{R.id.wbq, R.id.wbw, R.id.wb1作者}, 文本);
                                            _v7lbspq.sx();
                                            main.this.st.wb(R.id.wb2收藏).zf(_v7lb.lbxmzs());
                                            main.this.st.v7lb(R.id.v7lb1收藏).st.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                                        }
                                    });
                                }
                            }
                        });
                        // Unlike the per-item writes, this one happens even when no path is
                        // listed, so wb2收藏 gets a count each time this Runnable runs.
                        main.this.st.wb(R.id.wb2收藏).zf(_v7lb.lbxmzs());
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        // Reads the wb2收藏 count text after gj.zt(1600), a larger value than the 1000 and 1500
        // passed before the writes in onCreate and onWindowFocusChanged. For example, a text of
        // "0" gives 挡图 kjd("0"), and "3" gives kjd("8").
        super.onResume();
        this.gj.xc(new Thread() {
            @Override
            public void run() {
                main.this.gj.zt(1600);
                main.this.gj.jmxc(new Runnable() {
                    @Override
                    public void run() {
                        String 刷新测试 = main.this.st.wb(R.id.wb2收藏).zf();
                        if (main.this.zf.dy(刷新测试, "0")) {
                            main.this.st.xxbj(R.id.挡图).kjd("0");
                        } else {
                            main.this.st.xxbj(R.id.挡图).kjd("8");
                        }
                    }
                });
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The gift dialog's kjd() is read before the key check, so this read happens for every
        // key. Every path of the method returns false, including a handled back key.
        int 福利弹窗状态 = this.st.xdbj(R.id.xdbj2福利弹窗).kjd();
        // Every other key returns false at once.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // back key closes the gift dialog if it is shown, otherwise closes the app
        if (福利弹窗状态 == View.VISIBLE) {
            // The closing animations mirror the update dialog's opening in onCreate: jbtm(1, 0)
            // instead of (0, 1) and wzyd(0, 0, 0, 80) instead of (0, 0, 80, 0), both with
            // cxsc(200). The kjd("8") that follows sets the state the next back press reads.
            dh animations = this.gj.dh();
            Animationx _jbtm = animations.jbtm(1, 0);
            _jbtm.cxsc(200);
            this.st.xdbj(R.id.xdbj2福利弹窗).dh(_jbtm);
            Animationx _wzyd = animations.wzyd(0, 0, 0, 80);
            _wzyd.cxsc(200);
            this.st.xdbj(R.id.福利卡片xdbj2).dh(_wzyd);
            this.st.xdbj(R.id.xdbj2福利弹窗).kjd("8");
        } else {
            this.gj.gb();
        }
        return false;
    }

    /**
     * Passes this activity and a null view group to the two-argument form below.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Attaches the listener fields built in the constructor to their views. hdct1main is cast to
     * ViewPager for setOnPageChangeListener, so a view of any other type there throws
     * ClassCastException. __layoutIsLoaded is called last, after every listener is attached.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity _act, View _viewGroup) {
        ((ViewPager) findViewById(_act, _viewGroup, R.id.hdct1main)).setOnPageChangeListener(this.$_on_setOnPageChangeListener_hdct1main);
        findViewById(_act, _viewGroup, R.id.xxbj2).setOnClickListener(this.$_on_setOnClickListener_xxbj2);
        findViewById(_act, _viewGroup, R.id.xxbj3).setOnClickListener(this.$_on_setOnClickListener_xxbj3);
        findViewById(_act, _viewGroup, R.id.xxbj4).setOnClickListener(this.$_on_setOnClickListener_xxbj4);
        findViewById(_act, _viewGroup, R.id.xdbj2隐私政策).setOnClickListener(this.$_on_setOnClickListener_xdbj2隐私政策);
        findViewById(_act, _viewGroup, R.id.xdbj2福利弹窗).setOnClickListener(this.$_on_setOnClickListener_xdbj2福利弹窗);
        findViewById(_act, _viewGroup, R.id.xdbj2发现有更新).setOnClickListener(this.$_on_setOnClickListener_xdbj2发现有更新);
        __layoutIsLoaded(_act, _viewGroup);
    }

    /**
     * For the selected page, its wb view gets kjd "0" and color #ff000000, and the other two get
     * "8" and #ffa6a2a2. Only the selected tab's tx switches to the q-suffixed image. For example,
     * position 1 gives wb2main "0" and tx2main xscq, while tx1main shows xzy and tx3main shows
     * xfx. Positions other than 0, 1 and 2 change nothing.
     */
    private void $_onPageSelected_hdct1main(int _position) {
        if (_position == 0) {
            this.st.wb(R.id.wb1main).kjd("0");
            this.st.wb(R.id.wb2main).kjd("8");
            this.st.wb(R.id.wb3main).kjd("8");
            this.st.wb(R.id.wb1main).zfys("#ff000000");
            this.st.wb(R.id.wb2main).zfys("#ffa6a2a2");
            this.st.wb(R.id.wb3main).zfys("#ffa6a2a2");
            this.st.tx(R.id.tx1main).zs("#ff000000");
            this.st.tx(R.id.tx2main).zs("#ffa6a2a2");
            this.st.tx(R.id.tx3main).zs("#ffa6a2a2");
            this.st.tx(R.id.tx1main).tx(R.mipmap.xzyq);
            this.st.tx(R.id.tx2main).tx(R.mipmap.xsc);
            this.st.tx(R.id.tx3main).tx(R.mipmap.xfx);
        } else if (_position == 1) {
            this.st.wb(R.id.wb1main).kjd("8");
            this.st.wb(R.id.wb2main).kjd("0");
            this.st.wb(R.id.wb3main).kjd("8");
            this.st.wb(R.id.wb1main).zfys("#ffa6a2a2");
            this.st.wb(R.id.wb2main).zfys("#ff000000");
            this.st.wb(R.id.wb3main).zfys("#ffa6a2a2");
            this.st.tx(R.id.tx1main).zs("#ffa6a2a2");
            this.st.tx(R.id.tx2main).zs("#ff000000");
            this.st.tx(R.id.tx3main).zs("#ffa6a2a2");
            this.st.tx(R.id.tx1main).tx(R.mipmap.xzy);
            this.st.tx(R.id.tx2main).tx(R.mipmap.xscq);
            this.st.tx(R.id.tx3main).tx(R.mipmap.xfx);
        } else if (_position == 2) {
            this.st.wb(R.id.wb1main).kjd("8");
            this.st.wb(R.id.wb2main).kjd("8");
            this.st.wb(R.id.wb3main).kjd("0");
            this.st.wb(R.id.wb1main).zfys("#ffa6a2a2");
            this.st.wb(R.id.wb2main).zfys("#ffa6a2a2");
            this.st.wb(R.id.wb3main).zfys("#ff000000");
            this.st.tx(R.id.tx1main).zs("#ffa6a2a2");
            this.st.tx(R.id.tx2main).zs("#ffa6a2a2");
            this.st.tx(R.id.tx3main).zs("#ff000000");
            this.st.tx(R.id.tx1main).tx(R.mipmap.xzy);
            this.st.tx(R.id.tx2main).tx(R.mipmap.xsc);
            this.st.tx(R.id.tx3main).tx(R.mipmap.xfxq);
        }
    }

    private void $_onPageScrolled_hdct1main(int _position, float _positionOffset, int _positionOffsetPixels) {
    }

    private void $_onPageScrollStateChanged_hdct1main(int _state) {
    }

    /**
     * The three tab clicks pass "0", "1" and "2" to zsjm, the same indices as the pages paired in
     * onCreate; onPageSelected then receives the matching position.
     */
    private void $_onClick_xxbj2(View _v) {
        this.st.hdct(R.id.hdct1main).zsjm("0");
    }

    private void $_onClick_xxbj3(View _v) {
        this.st.hdct(R.id.hdct1main).zsjm("1");
    }

    private void $_onClick_xxbj4(View _v) {
        this.st.hdct(R.id.hdct1main).zsjm("2");
    }

    private void $_onClick_xdbj2隐私政策(View _v) {
    }

    private void $_onClick_xdbj2福利弹窗(View _v) {
    }

    private void $_onClick_xdbj2发现有更新(View _v) {
    }
}
