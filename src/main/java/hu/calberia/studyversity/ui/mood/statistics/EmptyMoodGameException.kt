package hu.calberia.studyversity.ui.mood.statistics

/**
 * Az üres hangulatjáték-adatokat jelölő kivétel.
 */
class EmptyMoodGameException: Exception("")
