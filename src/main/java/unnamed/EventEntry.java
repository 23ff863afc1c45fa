package unnamed;

import java.util.Objects;

/** A group of countlies, a row of the "groups" table. */
public final class EventEntry {
    public final String id;
    public final String name;

    public EventEntry(String id, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    /** The default birthdays group, under its fixed id. */
    public boolean isBirthdays() {
        return id.equals("000000000000000000000000");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventEntry && id.equals(((EventEntry) o).id) && name.equals(((EventEntry) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Group(id=" + id + ", name=" + name + ")";
    }
}
