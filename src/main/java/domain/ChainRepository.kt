package domain

/** The chains store under the name SelriRixSingletonFactory casts to (see app.selririx.domain.ChainRepository). */
interface ChainRepository : app.selririx.domain.ChainRepository
