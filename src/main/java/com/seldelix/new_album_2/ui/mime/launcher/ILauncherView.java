/*
 * Launcher view contract; the presenter calls toMain to leave the launcher.
 */
package com.seldelix.new_album_2.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface ILauncherView extends BaseView {
    void toMain();
}
