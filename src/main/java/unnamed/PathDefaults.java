package unnamed;

public abstract class PathDefaults {

   /**
    * Always 0; it is set in the same static block that reads za0.j.
    */
   public static final int DEFAULT_FILL_TYPE;

   static {
      DEFAULT_FILL_TYPE = 0;
      // read so that za0 is initialized first
      int ignoredColor = za0.j;
   }
}
