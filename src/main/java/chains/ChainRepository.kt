package chains

/** The chains store under the name ChainEditViewModel holds (see app.selririx.domain.ChainRepository). */
interface ChainRepository : app.selririx.domain.ChainRepository
