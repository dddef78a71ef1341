/*
 * Launcher presenter contract: starts the launch and seeds wallpaper, checklist and item data.
 */
package com.seldelix.new_album_2.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface ILauncherPresenter extends BasePresenter {
    void startLaunch();

    void initWallPaperData();

    void initQingDanData();

    void initThingData();
}
