// Part of the Compose stand-in: material3 SingleChoiceSegmentedButtonRowScope (the receiver of the segments).
package G;

public class c1_2 {
    public static final c1_2 a = new c1_2();
}
