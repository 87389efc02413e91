// Stand-in for the launcher ActivityResultRegistry.register returns: launches through its
// registry under its key.
package unnamed;

public final class ResultLauncher extends z4 {
    public final Registry registry;
    public final String key;
    public final ResultContract contract;

    public ResultLauncher(Registry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void U(Object input) {
        Integer requestCode = (Integer) registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.waiting.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.waiting.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
