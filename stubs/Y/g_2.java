// Stand-in for a minified name R8 gave several library classes: savedstate ViewTree owner, room TableInfo.read, room FlowUtil.createFlow.
package Y;

public final class g_2 {
}
