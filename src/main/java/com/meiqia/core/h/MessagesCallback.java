package com.meiqia.core.h;

import com.meiqia.core.f.Message;

import java.util.List;

/**
 * Callback that receives a list of messages through onMessages.
 */
public interface MessagesCallback extends Callback {

    void onMessages(List<Message> messages);

}
