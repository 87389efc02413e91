package unnamed;

/** The rules DispatchingFunction1 6 hands to its rule action (RuleHandler 0); no caller uses a member of it. */
public final class Rules {
}
