package unnamed;

/**
 * The colours of the confirm dialog (LedgerHelpers.ConfirmDialogRow), packed: its container, icon,
 * title, text, confirm button and dismiss button.
 */
public final class DialogColors {
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    public final long dismissButtonColor;

    public DialogColors(long containerColor, long iconColor, long titleColor, long textColor, long buttonColor,
            long dismissButtonColor) {
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.dismissButtonColor = dismissButtonColor;
    }
}
