package com.prilania.course.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * 启动页View接口
 */
public interface LauncherView extends BaseView {
    /**
     * 跳转至MainActivity
     */
    void toMain();
}
