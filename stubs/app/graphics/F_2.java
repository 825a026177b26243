// Part of the Compose stand-in: shell for ui-graphics Brush, reached only from unreachable merged branches.
package app.graphics;

public class F_2 {
}
