// Stand-in for androidx.work.OutOfQuotaPolicy under its R8 name.
package unnamed;

public enum zp2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
