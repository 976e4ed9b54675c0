package com.meiqia.core.f;

/** A message, as MessagesCallback receives them. */
public class Message {
}
