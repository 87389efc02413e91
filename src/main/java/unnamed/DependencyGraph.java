/*
 * Builds a fixed object graph for one module context. Each provider wraps a ProviderLambda that
 * gets the module context, this graph and a distinct integer id, so the lambda holds a reference
 * to the whole graph. Three KeyDeriver fields are created first with no delegate and receive their
 * provider through KeyDeriver.setDelegate later in the constructor. Every field is final and set
 * only here, so the graph does not change after construction.
 */
package unnamed;

public final class DependencyGraph {
    public final CameraDependencies dependencies;
    public final DependencyProvider provider1;
    public final DependencyProvider provider0;
    public final DependencyProvider provider2;
    public final DependencyProvider provider3;
    public final KeyDeriver wrapper0;
    public final KeyDeriver wrapper1;
    public final KeyDeriver wrapper3;
    public final DependencyProvider provider9;
    public final DependencyProvider provider10;
    public final DependencyProvider provider11;
    public final DependencyProvider provider4;
    public final DependencyProvider provider5;
    public final DependencyProvider provider6;
    public final DependencyProvider provider7;
    public final DependencyProvider provider8;
    public final DependencyProvider provider12;
    public final DependencyProvider provider13;
    public final DependencyProvider provider14;

    /**
     * The ids 0 to 17 each appear exactly once across the eighteen ProviderLambda calls, and every
     * call passes 4 as its last argument; an id does not follow the number in the field name, so
     * provider0 is built with id 2 and provider14 with id 0.
     */
    public DependencyGraph(ModuleContext moduleContext, CameraDependencies controller) {
        this.dependencies = controller;
        this.provider0 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 2, 4));
        this.provider1 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 1, 4));
        this.provider2 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 4, 4));
        // The three wrappers are assigned before the providers that follow are created, so they
        // are already non-null fields of this graph when those lambdas are built; their delegates
        // are installed afterwards.
        this.wrapper0 = new KeyDeriver(24, false);
        this.wrapper3 = new KeyDeriver(24, false);
        this.wrapper1 = new KeyDeriver(24, false);
        this.provider3 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 9, 4));
        // wrapper1 gets id 8 and wrapper3 gets id 7 here, while wrapper0 gets id 3 only after
        // provider7 has been created.
        KeyDeriver.setDelegate(this.wrapper1, ProviderFactory.create(new ProviderLambda(moduleContext, this, 8, 4)));
        KeyDeriver.setDelegate(this.wrapper3, ProviderFactory.create(new ProviderLambda(moduleContext, this, 7, 4)));
        this.provider4 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 10, 4));
        this.provider5 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 11, 4));
        this.provider6 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 6, 4));
        this.provider7 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 5, 4));
        KeyDeriver.setDelegate(this.wrapper0, ProviderFactory.create(new ProviderLambda(
                moduleContext, this, 3, 4)));
        this.provider8 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 13, 4));
        this.provider9 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 14, 4));
        this.provider10 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 12, 4));
        this.provider11 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 15, 4));
        this.provider12 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 17, 4));
        this.provider13 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 16, 4));
        this.provider14 = ProviderFactory.create(new ProviderLambda(moduleContext, this, 0, 4));
    }
}
