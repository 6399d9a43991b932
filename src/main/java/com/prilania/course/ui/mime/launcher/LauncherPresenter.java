/*
 * Presenter for the launch screen, told once consent is granted.
 */
package com.prilania.course.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * 启动页逻辑中介类
 */
public interface LauncherPresenter extends BasePresenter {
    void onPermissionsGranted();
}
