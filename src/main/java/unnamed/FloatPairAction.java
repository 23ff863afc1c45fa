package unnamed;

public interface FloatPairAction
{
    /**
     * from and to are boxed Float objects, so callers can pass null.
     */
    Object invokeFloatPair(final b13 target, final Float from, final Float to, final p31 block, final aa3 completion);
}
