package jobs;

/** Stand-in (plain Compose stand-in, see w0.q_2): the implementation of handles.JobHandle that app.selririx.dispatch.IndexedFunction case 20 narrows to, written from its caller. */
public class JobImpl implements handles.JobHandle {
}
