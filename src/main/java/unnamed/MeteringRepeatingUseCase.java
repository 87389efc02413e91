/*
 * Describes a use case whose option bundle is filled once in the constructor with an unspecified
 * target format, a target name and the METERING_REPEATING type. getConfig returns that same
 * mutable bundle, so later changes to it show up in every caller. getType and getId return fixed
 * constants whatever the bundle holds.
 */
package unnamed;

public final class MeteringRepeatingUseCase implements UseCaseInfo, ImageInputInfo {
    public final MutableOptionBundle config;

    public MeteringRepeatingUseCase() {
        MutableOptionBundle mutableOptionBundleCreate = MutableOptionBundle.create();
        mutableOptionBundleCreate.insertOption(UseCaseInfo.OPTION_TARGET_FORMAT, TargetFormat.UNSPECIFIED);
        mutableOptionBundleCreate.insertOption(TargetNaming.OPTION_TARGET_NAME, "MeteringRepeating");
        mutableOptionBundleCreate.insertOption(UseCaseInfo.OPTION_TYPE, UseCaseType.METERING_REPEATING);
        this.config = mutableOptionBundleCreate;
    }

    @Override
    public final UseCaseType getType() {
        return UseCaseType.METERING_REPEATING;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }

    @Override
    public final int getId() {
        return 34;
    }
}
