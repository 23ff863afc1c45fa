package unnamed;

/** Stand-in for the UI toolkit's menu colours; the plain views draw no colours. */
public class MenuColorSpec {
}
