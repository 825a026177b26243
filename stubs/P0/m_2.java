// Part of the Compose stand-in: shell for ui.unit LayoutDirection, reached only from unreachable merged branches.
package P0;

public enum m_2 {
    Ltr,
    Rtl
}
