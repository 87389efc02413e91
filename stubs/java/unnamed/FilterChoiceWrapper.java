// Stand-in for the box R8 gave a picked dropdown choice under this name (TagSectionRenderer branch 3
// hands the choice on in it): the choice.
package unnamed;

public final class FilterChoiceWrapper {
    public final FilterChoice choice;

    public FilterChoiceWrapper(FilterChoice choice) {
        this.choice = choice;
    }
}
