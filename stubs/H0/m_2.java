// Part of the Compose stand-in: shell for ui-text GenericFontFamily, reached only from unreachable merged branches.
package H0;

public class m_2 extends p_2 {
}
