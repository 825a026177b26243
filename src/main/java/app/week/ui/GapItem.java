/*
 * List entry for a gap after a block, identified only by blockId: its key is "g-" plus the id
 * (block 7 gives "g-7") and its tag is "gap".
 */
package app.week.ui;

public final class GapItem implements ListItem {
  public final long blockId;
  public final String key;
  public final String tag;

    public GapItem(long blockId) {
        this.blockId = blockId;
        this.key = "g-" + blockId;
        this.tag = "gap";
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both use blockId alone, so two gaps for the same block are
        // interchangeable.
        if (this != other) {
            if (!(other instanceof GapItem)) {
                return false;
            } else if (this.blockId != ((GapItem)other).blockId) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.blockId);
    }

    @Override
    public final String toString() {
        return "Gap(blockId=" + this.blockId + ")";
    }
}
