package io.adapter.neun;

/** Posted on EventBus when a favourite was added or removed. */
public class FavouriteChangedEvent {
}
