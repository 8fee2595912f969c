package com.ixsalin.iptv.android.models;

/** A language of the app: its code (as LocaleHelper takes it) and its name. */
public class LanguageModel extends BaseModel {
    private String code;
    private String name;

    public LanguageModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
