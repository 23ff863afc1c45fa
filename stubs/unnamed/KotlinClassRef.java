// Stands in for Kotlin's KClass: a reference to a Java class.
package unnamed;

public final class KotlinClassRef {
    public final Class<?> jClass;

    KotlinClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KotlinClassRef && ((KotlinClassRef) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
