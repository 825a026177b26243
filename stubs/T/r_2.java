// Part of the Compose stand-in: shell for runtime SnapshotStateList, reached only from unreachable merged branches.
package T;

public class r_2 extends java.util.ArrayList<Object> {
}
