package repository

/**
 * The chains store under the name ChainRepositoryImpl implements; it joins the other names the
 * code uses for it (see app.selririx.domain.ChainRepository).
 */
interface ChainRepository : domain.ChainRepository, chains.ChainRepository
