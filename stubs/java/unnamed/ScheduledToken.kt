// Stand-in for androidx.work.StartStopToken under the name WorkManager's TimeLimiter takes it by; it is StartStopToken.
package unnamed

typealias ScheduledToken = StartStopToken
