package com.ixsalin.iptv.android.models;

/** A tile of the settings list: its name, its icon (anything Glide loads) and the page it opens. */
public class SettingModel extends BaseModel {
    private String settingname;
    private Object setingic;
    private String req_name;

    public SettingModel(String settingname, Object setingic, String req_name) {
        this.settingname = settingname;
        this.setingic = setingic;
        this.req_name = req_name;
    }

    public String getSettingname() {
        return settingname;
    }

    public Object getSetingic() {
        return setingic;
    }

    public String getReq_name() {
        return req_name;
    }
}
