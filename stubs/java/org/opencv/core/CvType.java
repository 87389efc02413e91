// Stand-in for OpenCV's org.opencv.core.CvType (the element type codes), under its real name;
// MatTypes and zl0 are its R8 names.
package org.opencv.core;

public class CvType {
    public static final int CV_8U = 0, CV_8S = 1, CV_16U = 2, CV_16S = 3, CV_32S = 4, CV_32F = 5, CV_64F = 6;
    public static final int CV_32SC2 = makeType(CV_32S, 2);

    public static int makeType(int depth, int channels) {
        if (channels <= 0 || channels >= 512) {
            throw new UnsupportedOperationException("Channels count should be 1..511");
        }
        if (depth < 0 || depth > 7) {
            throw new UnsupportedOperationException("Data type depth should be 0..7");
        }
        return (depth & 7) + ((channels - 1) << 3);
    }

    public static int depth(int type) {
        return type & 7;
    }

    public static int channels(int type) {
        return (type >> 3) + 1;
    }

    public static String typeToString(int type) {
        String[] names = {"CV_8U", "CV_8S", "CV_16U", "CV_16S", "CV_32S", "CV_32F", "CV_64F", "CV_16F"};
        return names[depth(type)] + "C" + channels(type);
    }
}
