package unnamed;

import java.io.File;

/** Walks one directory bottom-up: its entries first, then the directory itself. */
public final class BottomUpNode extends WalkNode {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;
    private boolean failed;

    public BottomUpNode(FileTreeIterator walk, File root) {
        super(walk, root);
    }

    @Override
    public File step() {
        if (!this.failed && this.fileList == null) {
            if (!enter()) {
                return null;
            }
            this.fileList = this.root.listFiles();
            if (this.fileList == null) {
                this.failed = true;
            }
        }
        if (this.fileList != null && this.fileIndex < this.fileList.length) {
            return this.fileList[this.fileIndex++];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        leave();
        return null;
    }
}
