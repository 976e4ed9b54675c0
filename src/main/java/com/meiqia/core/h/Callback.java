package com.meiqia.core.h;

/** The base type of the callbacks. */
public interface Callback {
}
