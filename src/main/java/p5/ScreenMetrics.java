package p5;

/**
 * Screen size shared with the adapters, which size their cells from it. MainActivity and
 * StickerActivity set it.
 */
public class ScreenMetrics {
    /**
     * In pixels. It stays 0 until an onCreate sets it.
     */
    public static int width;
}
