// Part of the Compose stand-in: shell for ui-text AndroidParagraphIntrinsics, reached only from unreachable merged branches.
package L0;

public class c_2 {
    public Object h;
    public I0.l_2 m;
}
