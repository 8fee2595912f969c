package io.adapter.neun;

import android.view.View;

/** Moves a view of a slide by how far the slide has come in: 0 just entering, 1 in place. */
public interface ViewTransformer {
    void transformPage(View page, float position);
}
