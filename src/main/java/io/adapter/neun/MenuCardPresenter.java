/*
 * Inflates a MenuListItemBinding3 for each card and keeps the binding in the root view's tag. bind
 * reads it back from there and sets the MenuModel's name on textName without looking up views
 * again.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.leanback.widget.VerticalGridView;

import com.ixsalin.iptv.android.models.MenuModel;

/** Menu cards: the menu's name on a focusable tile. */
public class MenuCardPresenter extends ItemPresenter {

    public MenuCardPresenter(Listener listener, boolean isFocusable, VerticalGridView gridView,
                             String sectionName, boolean showHeaders) {
        super(listener, isFocusable, gridView, sectionName, showHeaders);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        MenuListItemBinding3 binding = MenuListItemBinding3.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Whether the card takes focus, in both key and touch mode, comes from the flag given to
        // the base presenter.
        binding.getRoot().setFocusable(isFocusable);
        binding.getRoot().setFocusableInTouchMode(isFocusable);
        // The tag is the only link from the view holder back to its binding, and bind casts it, so
        // nothing else may overwrite this tag.
        binding.getRoot().setTag(binding);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    protected void bind(ViewHolder viewHolder, Object item) {
        ((MenuListItemBinding3) viewHolder.view.getTag()).textName.setText(((MenuModel) item).getMenuName());
    }

    public interface Listener extends ItemPresenter.Listener {
    }
}
