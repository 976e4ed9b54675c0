/*
 * Two constants, mq_new_message and mq_send_message, with adjacent values.
 */
package e.f.a;

public final class Raw {
    public static final int mq_new_message = 2131427328;
    public static final int mq_send_message = 2131427329;
}
