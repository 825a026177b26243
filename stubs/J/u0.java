// Part of the Compose stand-in: shell for runtime Recomposer.State, reached only from unreachable merged branches.
package J;

public enum u0 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
