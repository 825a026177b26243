package planner

/** The pair of new Elo ratings (left, right) of one comparison. */
typealias RatingUpdate = app.planner.Update
