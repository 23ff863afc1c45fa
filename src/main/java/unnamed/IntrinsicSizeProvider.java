/*
 * Declares four intrinsic size queries on a Text; the two height queries also take a
 * TextLayoutContext.
 */
package unnamed;

public interface IntrinsicSizeProvider {

    int getMaxIntrinsicWidth(Text widthText);

    int getMinIntrinsicWidth(Text widthText);

    int getMinIntrinsicHeight(Text heightText, TextLayoutContext context);

    int getMaxIntrinsicHeight(Text heightText, TextLayoutContext context);
}
