package handles;

/** Stand-in (plain Compose stand-in, see w0.q_2): handles.JobHandle, a handle that app.selririx.dispatch.IndexedFunction case 20 narrows to jobs.JobImpl, written from its caller. */
public interface JobHandle {
}
