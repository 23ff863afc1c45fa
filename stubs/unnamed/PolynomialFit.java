package unnamed;

/** Stand-in for the velocity tracker's least-squares polynomial fit. */
public final class PolynomialFit {
    private PolynomialFit() {
    }

    /**
     * Fits y = c0 + c1*x + c2*x^2 ... through the first count points, of degree coefficients.length - 1
     * (at most count - 1), solving the normal equations; higher coefficients are set to 0.
     * Fails with IllegalArgumentException when there are no points or the points fix no curve.
     */
    public static void fit(float[] x, float[] y, int count, float[] coefficients) {
        if (count < 1 || coefficients.length < 2) {
            throw new IllegalArgumentException("At least one point and degree one are needed");
        }
        int n = Math.min(coefficients.length - 1, count - 1) + 1;
        double[][] a = new double[n][n + 1];
        for (int k = 0; k < count; k++) {
            double[] powers = new double[2 * n];
            powers[0] = 1.0;
            for (int p = 1; p < 2 * n; p++) {
                powers[p] = powers[p - 1] * x[k];
            }
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    a[i][j] += powers[i + j];
                }
                a[i][n] += powers[i] * y[k];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int row = col + 1; row < n; row++) {
                if (Math.abs(a[row][col]) > Math.abs(a[pivot][col])) {
                    pivot = row;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("The points fix no curve of this degree");
            }
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int row = 0; row < n; row++) {
                if (row != col) {
                    double factor = a[row][col] / a[col][col];
                    for (int j = col; j <= n; j++) {
                        a[row][j] -= factor * a[col][j];
                    }
                }
            }
        }
        for (int i = 0; i < coefficients.length; i++) {
            coefficients[i] = i < n ? (float) (a[i][n] / a[i][i]) : 0f;
        }
    }
}
