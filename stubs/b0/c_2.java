// Part of the Compose stand-in: shell for ui.geometry Rect, reached only from unreachable merged branches.
package b0;

public class c_2 {
}
