package m;

/**
 * Stand-in: androidx.compose.animation AnimatedContentTransitionScope (the receiver of NavHost's
 * enter/exit transition lambdas, "$this$NavHost") under the invented name m.NavHostBuilder.
 */
public interface NavHostBuilder {
}
