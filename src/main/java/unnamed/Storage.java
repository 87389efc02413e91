/*
 * Store over a database holder. Each method null-checks the key, wraps the request in an operation
 * object and hands it to BlockingRunner.run on the holder. Reads pass true, false as the two flags
 * and cast the result to the expected type, while writes pass false, true.
 */
package unnamed;

import java.util.List;

public class Storage {
    public final CoroutineScopeHolder database;
    public final EntityAdapter cache;

    public Storage(CoroutineScopeHolder database) {
        this.database = database;
        this.cache = new EntityAdapter(4);
    }

    public final void deleteKey(String key) {
        // getClass throws NullPointerException on a null key before any operation is built, and
        // every method begins this way.
        key.getClass();
        DatabaseOperation operation = new DatabaseOperation(23, key);
        CoroutineScopeHolder holder = this.database;
        BlockingRunner.run(holder, false, true, operation);
    }

    public final WorkState getEntry(String key) {
        key.getClass();
        DatabaseOperation operation = new DatabaseOperation(20, key);
        CoroutineScopeHolder holder = this.database;
        // The result is cast to WorkState, and a result of any other type throws
        // ClassCastException here.
        Object result = BlockingRunner.run(holder, true, false, operation);
        return (WorkState) result;
    }

    public final WorkSpec getRecord(String key) {
        key.getClass();
        DatabaseOperation operation = new DatabaseOperation(19, key);
        CoroutineScopeHolder holder = this.database;
        Object result = BlockingRunner.run(holder, true, false, operation);
        return (WorkSpec) result;
    }

    public final List getList(String key) {
        key.getClass();
        DatabaseOperation operation = new DatabaseOperation(24, key);
        CoroutineScopeHolder holder = this.database;
        Object result = BlockingRunner.run(holder, true, false, operation);
        return (List) result;
    }

    public final void updateLong(String key, long value) {
        key.getClass();
        // updateLong and putLong build the same LongUpdate except for its first argument, which is
        // 1 here and 0 in putLong.
        LongUpdate op = new LongUpdate(1, value, key);
        CoroutineScopeHolder holder = this.database;
        // The result is unboxed as a Number and its int is dropped, so run must return a non-null
        // number here.
        Object result = BlockingRunner.run(holder, false, true, op);
        ((Number) result).intValue();
    }

    public final void putInt(int value, String key) {
        key.getClass();
        WorkSpecQuery op = new WorkSpecQuery(key, value, 3);
        CoroutineScopeHolder holder = this.database;
        BlockingRunner.run(holder, false, true, op);
    }

    public final void putLong(String key, long value) {
        key.getClass();
        LongUpdate op = new LongUpdate(0, value, key);
        CoroutineScopeHolder holder = this.database;
        BlockingRunner.run(holder, false, true, op);
    }

    public final void updateEntry(WorkState state, String key) {
        key.getClass();
        DatabaseBlock work = new DatabaseBlock(20, state, key);
        CoroutineScopeHolder holder = this.database;
        Object result = BlockingRunner.run(holder, false, true, work);
        ((Number) result).intValue();
    }

    public final void putStringAt(int value, String key) {
        key.getClass();
        // This WorkSpecQuery constructor takes value then key, unlike the one in putInt, which
        // takes key, value and 3.
        WorkSpecQuery op = new WorkSpecQuery(value, key);
        CoroutineScopeHolder holder = this.database;
        BlockingRunner.run(holder, false, true, op);
    }
}
