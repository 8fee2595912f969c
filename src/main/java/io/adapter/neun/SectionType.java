package io.adapter.neun;

/** The sections of the dashboard. */
public enum SectionType {
    HOME(0),
    SHOWS(1);

    private final int type;

    SectionType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
