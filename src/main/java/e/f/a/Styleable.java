package e.f.a;

/**
 * Each MQImageView_ constant is an index into the MQImageView array, so the index and the array
 * position must stay in step; MQImageView_mq_iv_cornerRadius = 3 selects 2130837672.
 */
public final class Styleable {
    public static final int MQImageView_android_src = 0;
    public static final int MQImageView_mq_iv_borderColor = 1;
    public static final int MQImageView_mq_iv_borderWidth = 2;
    public static final int MQImageView_mq_iv_cornerRadius = 3;
    public static final int MQImageView_mq_iv_isCircle = 4;
    public static final int MQImageView_mq_iv_isSquare = 5;
    /**
     * The first entry, the platform src attribute, stays first to match index 0.
     */
    public static final int[] MQImageView = {android.R.attr.src, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674};
}
