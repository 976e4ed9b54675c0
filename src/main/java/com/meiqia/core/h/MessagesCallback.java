package com.meiqia.core.h;

import com.meiqia.core.f.f_2;

import java.util.List;

/**
 * Callback that receives a list of f_2 items through onMessages.
 */
public interface MessagesCallback extends g_2 {

    void onMessages(List<f_2> messages);

}
