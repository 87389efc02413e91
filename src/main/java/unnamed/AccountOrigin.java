package unnamed;

/** PlanOrigin under the name the ledger builder uses; its values are PlanOrigin's. */
public interface AccountOrigin {
    PlanOrigin STARTER = PlanOrigin.STARTER;
    PlanOrigin USER = PlanOrigin.USER;
}
