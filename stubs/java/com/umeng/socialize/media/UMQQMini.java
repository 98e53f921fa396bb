// Stand-in for library UMeng Share (com.umeng.socialize): a QQ mini program to share.
package com.umeng.socialize.media;

public class UMQQMini extends BaseMediaObject {
    private String path;
    private String miniAppId;

    public UMQQMini(String url) {
        super(url);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMiniAppId() {
        return miniAppId;
    }

    public void setMiniAppId(String miniAppId) {
        this.miniAppId = miniAppId;
    }
}
