/*
 * Immutable editor row for a block, identified by a string key built from its optional id. Equals,
 * hashCode and toString cover the id, title, color key and emoji but never the key, which comes
 * from the id alone and so never differs for equal instances.
 */
package app.week.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class BlockEditor implements EditorItem {
    public final Long blockId;
    public final String colorKey;
    public final String emoji;
    public final String key;
    public final String title;

    public BlockEditor(Long blockId, String title, String colorKey, String emoji) {
        // Only colorKey is rejected when null; blockId, title and emoji may be null.
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.blockId = blockId;
        this.title = title;
        this.colorKey = colorKey;
        this.emoji = emoji;
        // A block with a null id gets the key block-new and id 42 gives block-42, so every block
        // without an id shares one key.
        this.key = "block-" + (blockId == null ? "new" : blockId);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockEditor)) {
            return false;
        }
        BlockEditor blockEditor = (BlockEditor) obj;
        if (!Intrinsics.areEqual(this.blockId, blockEditor.blockId) || !Intrinsics.areEqual(this.title, blockEditor.title) || !Intrinsics.areEqual(this.colorKey, blockEditor.colorKey) || !Intrinsics.areEqual(this.emoji, blockEditor.emoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long id = this.blockId;
        // A null emoji and a null blockId hash as 0.
        String emoji = this.emoji;
        // Fields are folded in the order blockId, title, colorKey, and the emoji hash is added
        // last.
        return (emoji == null ? 0 : emoji.hashCode()) + HashHelper.combine(HashHelper.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.title), 31, this.colorKey);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockEditor(blockId=");
        sb.append(this.blockId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", colorKey=");
        sb.append(this.colorKey);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(")");
        return sb.toString();
    }
}
