package app.selririx.e2e;

import app.selririx.domain.model.E2eTestResult;

/**
 * Written for the rebuild: the Scan Results screen's file class under the second name the
 * first commit uses (StatusPanelContent, SessionRunner, DialogComposables, ComposeActionLambda2,
 * ResultCopyFunction.kt); the members are ShareHelper's, inherited. content is declared here as
 * well, for its Kotlin caller.
 */
public final class ChainShareHelper extends ShareHelper {
    private ChainShareHelper() {
    }

    /** A result's end-to-end test line (ResultCopyFunction kind 2). */
    public static void content(E2eTestResult result, w0.m_2 composer, int changed) {
        showE2eResult(result, composer, changed);
    }
}
