// Stand-in for zxinglibrary's ZxingConfig (com.yzq.zxinglibrary): the scanner screen's settings,
// passed to it as the Serializable extra Constant.INTENT_ZXING_CONFIG. The camera screen is not
// rebuilt here, so the settings are only carried along.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean playBeep = true;
    private boolean shake = true;
    private boolean showAlbum = true;
    private boolean showFlashLight = true;
    private boolean fullScreenScan = true;

    public void setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
    }

    public void setShake(boolean shake) {
        this.shake = shake;
    }

    public void setShowAlbum(boolean showAlbum) {
        this.showAlbum = showAlbum;
    }

    public void setShowFlashLight(boolean showFlashLight) {
        this.showFlashLight = showFlashLight;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
