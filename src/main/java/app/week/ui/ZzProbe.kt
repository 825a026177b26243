package app.week.ui
fun zzProbe(s: com.lanvitor.myweek.data.WeekSettings) { val x: Int = s.getDebug(); val y: Int = s.getDebug().value }
