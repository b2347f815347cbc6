package app.selririx.work

import app.selririx.monitor.MainViewModel
import app.selririx.monitor.SaveProfileUseCase

/** The home view model's profile save as SuspendTask (case 8) reads it. */
internal val MainViewModel.saveProfileUseCase: SaveProfileUseCase get() = SaveProfileUseCase(profileRepository)
