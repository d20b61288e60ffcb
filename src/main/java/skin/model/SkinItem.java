package skin.model;

/**
 * One skin of the list: its counts as read from the database (either may be null), its preview and
 * texture drawables and its index. downloadCount and viewCount are the downloads and the views as
 * numbers, 0 where the text is missing, for MainActivity's comparators.
 */
public class SkinItem {
    public final String downloads;
    public final String views;
    public final int previewRes;
    public final int skinRes;
    public final int index;
    public final int downloadCount;
    public final int viewCount;

    /**
     * Text that is not an int, such as a word, an empty string or a number beyond int range,
     * throws NumberFormatException.
     */
    public SkinItem(String downloads, String views, int previewRes, int skinRes, int index) {
        this.downloads = downloads;
        this.views = views;
        this.previewRes = previewRes;
        this.skinRes = skinRes;
        this.index = index;
        this.downloadCount = downloads == null ? 0 : Integer.parseInt(downloads);
        this.viewCount = views == null ? 0 : Integer.parseInt(views);
    }
}
