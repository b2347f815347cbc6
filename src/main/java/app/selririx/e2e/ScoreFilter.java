package app.selririx.e2e;

/**
 * Written for the rebuild: the Scan Results screen's minimum DNS-tunnel score
 * (ResolverScanContent keeps results whose tunnel test scores at least minScore, out of
 * DnsTunnelTestResult's 5 checks); ALL keeps every score. The same state is read as a ScanUiState
 * (ResultToggleAction: selectedIndex, the same number), so this is a class extending it, with an
 * enum's values() and ordinal().
 */
public final class ScoreFilter extends ScanUiState {
    public static final ScoreFilter ALL = new ScoreFilter(0, "ALL");
    public static final ScoreFilter SCORE_1 = new ScoreFilter(1, "SCORE_1");
    public static final ScoreFilter SCORE_2 = new ScoreFilter(2, "SCORE_2");
    public static final ScoreFilter SCORE_3 = new ScoreFilter(3, "SCORE_3");
    public static final ScoreFilter SCORE_4 = new ScoreFilter(4, "SCORE_4");
    public static final ScoreFilter SCORE_5 = new ScoreFilter(5, "SCORE_5");
    private static final ScoreFilter[] VALUES = {ALL, SCORE_1, SCORE_2, SCORE_3, SCORE_4, SCORE_5};

    public final int minScore;
    private final String name;

    private ScoreFilter(int minScore, String name) {
        super(minScore);
        this.minScore = minScore;
        this.name = name;
    }

    public static ScoreFilter[] values() {
        return VALUES.clone();
    }

    public int ordinal() {
        return this.minScore;
    }

    public String name() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
