/*
 * Builds, once at class load, a fixed catalogue of image-processing variants and a subset of them.
 * The catalogue combines colour channels with LEGACY, OTSU or CANNY thresholding. Each Canny entry
 * takes one sigma from cannySigmas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImageVariants {
    public static final EntryList variants;
    public static final ArrayList filteredVariants;
    /**
     * Sigmas are listed in the order 90, 50, 25. Each Canny group below follows this order, so
     * reordering this list changes which id belongs to which sigma.
     */
    public static final List cannySigmas = ComposeUtils2.listOf(new Double[]{90.0d, 50.0d, 25.0d});

    static {
        EntryList entries = ComposeUtils2.newEntryList();
        // The first three ids are fixed literals. Every later id comes from entries.count() at the
        // moment the variant is added.
        entries.add(new ImageVariant(0, ColorChannel.GREY, ThresholdMethod.LEGACY, 0.0d));
        entries.add(new ImageVariant(1, ColorChannel.GREY, ThresholdMethod.OTSU, 0.0d));
        entries.add(new ImageVariant(2, ColorChannel.SATURATION, ThresholdMethod.OTSU, 0.0d));
        // Adds one saturation Canny variant per sigma. If count() is the number of entries already
        // added, these get ids 3, 4 and 5 for sigmas 90, 50 and 25.
        Iterator sigmas = cannySigmas.iterator();
        while (sigmas.hasNext()) {
            double sigma = ((Number) sigmas.next()).doubleValue();
            entries.add(new ImageVariant(entries.count(), ColorChannel.SATURATION, ThresholdMethod.CANNY, sigma));
        }
        // For each of RED, GREEN and BLUE, adds one OTSU variant followed by one Canny variant per
        // sigma. Under the same count() reading, RED takes ids 6–9, GREEN 10–13 and BLUE 14–17.
        List channels = ComposeUtils2.listOf(new ColorChannel[]{ColorChannel.RED, ColorChannel.GREEN, ColorChannel.BLUE});
        Iterator channelIterator = channels.iterator();
        while (channelIterator.hasNext()) {
            ColorChannel channel = (ColorChannel) channelIterator.next();
            entries.add(new ImageVariant(entries.count(), channel, ThresholdMethod.OTSU, 0.0d));
            Iterator channelSigmas = cannySigmas.iterator();
            while (channelSigmas.hasNext()) {
                double sigma = ((Number) channelSigmas.next()).doubleValue();
                entries.add(new ImageVariant(entries.count(), channel, ThresholdMethod.CANNY, sigma));
            }
        }
        // The finished catalogue is built from the accumulated entries. The filter below walks it
        // in insertion order.
        variants = ComposeUtils2.build(entries);
        ArrayList arrayList = new ArrayList();
        ListIterator listIterator = variants.listIterator(0);
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            // Keeps only ids 0, 1, 2, 4 and 5, and the set is rebuilt for each element. Changing
            // which variants are kept means editing this literal id set.
            if (CollectionAddAll.setOf(new Integer[]{0, 1, 2, 4, 5}).contains(Integer.valueOf(((ImageVariant) next).id))) {
                arrayList.add(next);
            }
        }
        filteredVariants = arrayList;
    }
}
