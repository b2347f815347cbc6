package app.selririx.probe

import app.selririx.data.mapper.ProfileMapper

/**
 * What ProfileFlowMapper reads from the profile repository: its entity-to-domain mapper. (The
 * repository is ProfileRepository; this holder keeps the name ProfileFlowMapper knows it by.)
 */
class ProfileRepositoryImpl(val profileMapper: ProfileMapper)
