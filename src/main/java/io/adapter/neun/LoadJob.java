package io.adapter.neun;

/** A loading job of the home rows. */
public interface LoadJob {
}
