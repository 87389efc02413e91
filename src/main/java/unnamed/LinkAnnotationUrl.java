/*
 * Value type for a link annotation pointing at a URL, with an optional style; equals and hashCode
 * use both fields, and toString shows only the url.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase
{
  public final String url;
  public final LinkStyles style;

  public LinkAnnotationUrl(String url, LinkStyles style)
  {
    this.url = url;
    this.style = style;
  }

  public final boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof LinkAnnotationUrl))
      return false;
    LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl)o;
    return this.url.equals(linkAnnotationUrl.url) && ObjectUtils.areEqual(this.style, linkAnnotationUrl.style);
  }

  public final int hashCode()
  {
    int hashCode = this.url.hashCode();
    LinkStyles style = this.style;
    // A null style counts as 0, so a url alone hashes to url.hashCode() * 961.
    return ((hashCode * 31) + (style != null ? style.hashCode() : 0)) * 31;
  }

  @Override
  public final String toString()
  {
    return HashUtils.concat("LinkAnnotation.Url(url=", this.url, ")");
  }
}
