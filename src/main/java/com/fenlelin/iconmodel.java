/*
 * Holds one app entry as four String fields. An entry is filled either through the no-argument
 * constructor plus setters, or all at once through the four-argument constructor.
 */
package com.fenlelin;

public class iconmodel {
    String id, appname, appimage, applink;

    /**
     * Gson can build an instance through this constructor when parsing the getdata response, then
     * fill the fields by name.
     */
    public iconmodel() {


    }

    public iconmodel(String id, String appname, String appimage, String applink) {
        this.id = id;
        this.appname = appname;
        this.appimage = appimage;
        this.applink = applink;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getApplink() {
        return applink;
    }

    public void setApplink(String applink) {
        this.applink = applink;
    }
}
