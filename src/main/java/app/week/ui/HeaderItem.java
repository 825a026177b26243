/*
 * List entry for a block header: key "h-" plus block.id, tag "header", equality on both block and
 * bottom.
 */
package app.week.ui;

import app.planner.Block;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements ListItem {
  public final Block block;
  public final boolean bottom;
  public final String key;
  public final String tag;

    public HeaderItem(Block block, boolean bottom) {
        this.block = block;
        this.bottom = bottom;
        // block must be non-null because its id is read here; the key ignores bottom, so two
        // headers of one block with different bottom values share a key yet are unequal.
        this.key = "h-" + block.id;
        this.tag = "header";
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HeaderItem)) {
                return false;
            } else {
                HeaderItem headerItem = (HeaderItem) obj;
                return Intrinsics.areEqual(this.block, headerItem.block) && this.bottom == headerItem.bottom;
            }
        } else {
            return true;
        }
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Block hash times 31 plus Boolean.hashCode(bottom), which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.bottom) + this.block.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Header(block=" + this.block + ", bottom=" + this.bottom + ")";
    }
}
