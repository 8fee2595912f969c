package io.adapter.neun;

/** Told which intro slide has become the current one. */
public interface OnSlideSelectedListener {
    void onSlideSelected(int index);
}
