/*
 * Decodes each pixel of a frame laid out as a full luma plane followed by interleaved V,U chroma
 * into RGB using fixed-point integers, and sums only the red byte. averagePixelValue divides that
 * sum by the pixel count.
 */
package app.heartrate.support;

/**
 * helper class for estimating the average red intensity of a YUV420 frame
 */
public abstract class YuvBrightnessUtils {

    /**
     * A null array gives 0. A zero width or height with a non-null array throws
     * ArithmeticException from the division.
     */
    public static int averagePixelValue(byte[] yuvByteArray, int width, int height) {
        return (yuvByteArray == null ? 0 : sumPixelValues(yuvByteArray, width, height)
                / (width * height));
    }

    private static int sumPixelValues(byte[] yuvByteArray, int width, int height) {
        if (yuvByteArray == null) {
            return 0;
        }

        int a;
        int u;
        int v;
        int y1192;
        int y_, r, g, b;
        int total = 0;
        int startYPos = 0;
        // Each chroma row serves two luma rows through j >> 1. For even sizes the array needs at
        // least width*height*3/2 bytes.
        int startUVPos = width * height;
        int uvPos;
        for (int j = 0; j < height; j++) {
            uvPos = startUVPos + (j >> 1) * width;
            u = 0;
            v = 0;
            for (int i = 0; i < width; i++) {
                y_ = (0xff & ((int) yuvByteArray[startYPos])) - 16;
                if (y_ < 0) {
                    y_ = 0;
                }

                // One V,U pair, V first, is read at each even column and reused for the next odd
                // column.
                if ((i & 1) == 0) {
                    v = (0xff & yuvByteArray[uvPos++]) - 128;
                    u = (0xff & yuvByteArray[uvPos++]) - 128;
                }

                y1192 = 1192 * y_;
                r = (y1192 + 1634 * v);
                g = (y1192 - 833 * v - 400 * u);
                b = (y1192 + 2066 * u);

                if (r < 0) {
                    r = 0;
                } else if (r > 262143) {
                    r = 262143;
                }
                if (g < 0) {
                    g = 0;
                } else if (g > 262143) {
                    g = 262143;
                }
                if (b < 0) {
                    b = 0;
                } else if (b > 262143) {
                    b = 262143;
                }
                a = 0xff000000;
                a |= ((r << 6) & 0xff0000);
                a |= ((g >> 2) & 0xff00);
                a |= ((b >> 10) & 0xff);

                // Channels are clamped to 0..262143, and red is bits 10 to 17 of r. For example,
                // luma byte 116 with chroma bytes of 128 gives y_=100, r=119200 and red 116.
                total += 0xFF & (a >> 16); // red channel of the ARGB pixel

                startYPos++;
            }
        }

        return total;
    }
}
