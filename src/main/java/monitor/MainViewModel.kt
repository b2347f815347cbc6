package monitor

/** The home view model under the package name SuspendTask (case 8, import) imports it by. */
typealias MainViewModel = app.selririx.monitor.MainViewModel
