/*
 * Collects CommandBase operations with space for their int and object arguments, then runs them in
 * push order against a NodeApplier and a SlotEditor. push appends an op and grows three parallel
 * arrays when needed. run walks the ops through a RingBuffer whose offsets advance by each op's
 * argument counts, then resets the queue with clear. An op's index is the number of int slots it
 * needs, and its count the number of object slots.
 */
package unnamed;

import java.util.Arrays;

public final class OperationQueue extends BaseHolder2 {
    public int count;
    /**
     * Total int slots in use, which is the sum of index over all pushed ops.
     */
    public int depth;
    /**
     * Total object slots in use, which is the sum of count over all pushed ops.
     */
    public int objectCount;
    public CommandBase[] ops;
    public int[] intArgs;
    public Object[] objectArgs;

    public final void clear() {
        this.count = 0;
        this.depth = 0;
        // Nulls only the used object slots so the objects they hold can be collected; the int
        // slots are left as they are because depth goes back to 0.
        Arrays.fill(this.objectArgs, 0, this.objectCount, (Object)null);
        this.objectCount = 0;
    }

    public final void run(NodeApplier input, SlotEditor output, RememberTracker scope, FailureContext listener) {
        if (this.count != 0) {
            RingBuffer buffer = new RingBuffer();
            buffer.elements = this;
            OperationQueue queue = (OperationQueue) buffer.elements;

            while(true) {
                CommandBase op = queue.ops[buffer.head];
                NodeHandle node = op.createNode(buffer);

                CommandBase next;
                try {
                    op.execute(buffer, input, output, scope, listener);
                } catch (Throwable e) {
                    // When a listener is given, a DeferredAction built from the op's node, the
                    // output and the listener goes to CloseableUtils.suppress. The throwable is
                    // rethrown either way, and clear is then skipped, so the queue keeps its ops.
                    if (listener != null) {
                        Throwable addendum = e;
                        DeferredAction action = new DeferredAction(node, output, listener, 21);
                        CloseableUtils.suppress(addendum, action);
                    }

                    throw e;
                }

                if (buffer.head >= queue.count) {
                    break;
                }

                // Because head has not moved yet, this is the op that just ran; tail and mask
                // advance past its int and object arguments before head steps to the next op.
                next = queue.ops[buffer.head];
                buffer.tail += next.index;
                buffer.mask += next.count;
                buffer.head++;

                if (buffer.head >= queue.count) {
                    break;
                }
            }
        }

        this.clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void push(CommandBase op) {
        int opCount = this.count;
        CommandBase[] currentOps = this.ops;
        int maxGrowth = 1024;
        int opCapacity = currentOps.length;

        if (opCount == opCapacity) {
            int growth;
            // Grows by the current size, but by at most 1024 at a time: 16 becomes 32, while 2048
            // becomes 3072.
            if (opCount <= maxGrowth) {
                growth = opCount;
            } else {
                growth = maxGrowth;
            }
            int newOpCapacity = growth + opCount;
            CommandBase[] grownOps = new CommandBase[newOpCapacity];
            CommandBase[] oldOps = this.ops;
            int copyLength = opCount;
            System.arraycopy(oldOps, 0, grownOps, 0, copyLength);
            this.ops = grownOps;
        }

        int currentDepth = this.depth;
        int requiredInts = op.index + currentDepth;
        int[] currentInts = this.intArgs;
        int intLength = currentInts.length;
        int required;

        // Grows only when depth plus the op's index would overflow the array. With a length of 16,
        // a depth of 10 and an index of 8, the 18 needed exceeds 16, so the array becomes 32; if
        // doubling is still too small, it is sized exactly to the need.
        if (requiredInts > intLength) {
            required = intLength;
            if (required <= maxGrowth) {
                required = intLength;
            } else {
                required = maxGrowth;
            }
            int newIntCapacity = intLength + required;

            if (newIntCapacity < requiredInts) {
                newIntCapacity = requiredInts;
            }
            int[] grownInts = new int[newIntCapacity];
            ArrayUtil.copy(this.intArgs, grownInts, 0, 0, intLength);
            this.intArgs = grownInts;
        }

        required = op.count + this.objectCount;
        Object[] currentObjects = this.objectArgs;
        int objectLength = currentObjects.length;

        if (required > objectLength) {
            int growth;
            if (currentObjects.length <= maxGrowth) {
                growth = objectLength;
            } else {
                growth = maxGrowth;
            }

            int newObjectCapacity;
            int grownLength = growth + objectLength;

            // Objects follow the same rule: the new size is the larger of the length plus
            // min(length, 1024) and the required count.
            if (grownLength >= required) {
                newObjectCapacity = grownLength;
            } else {
                newObjectCapacity = required;
            }
            Object[] grownObjects = new Object[newObjectCapacity];
            System.arraycopy(this.objectArgs, 0, grownObjects, 0, objectLength);
            this.objectArgs = grownObjects;
        }

        // The totals are raised only after all arrays are big enough, so an op and its slot counts
        // are recorded together.
        this.ops[this.count++] = op;
        this.depth += op.index;
        this.objectCount += op.count;
    }

    public OperationQueue() {
        super();

        this.ops = new CommandBase[16];
        this.intArgs = new int[16];
        this.objectArgs = new Object[16];
    }

}
