package app.planner

// Names the step screen's builder reads these classes by.
typealias BlockPlan = Block
typealias PlanOption = StepOption
