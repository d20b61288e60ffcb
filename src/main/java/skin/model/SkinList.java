package skin.model;

import java.util.ArrayList;
import java.util.List;

/** The skins read from the database, in the order added. */
public class SkinList {
    public final List<SkinItem> items = new ArrayList<>();

    /**
     * Duplicates are kept; if SkinItem's constructor throws, nothing is added.
     */
    public void add(String downloads, String views, int previewRes, int skinRes, int index) {
        items.add(new SkinItem(downloads, views, previewRes, skinRes, index));
    }
}
