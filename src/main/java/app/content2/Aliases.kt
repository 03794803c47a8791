package app.content2

/** A course of the catalogue as WpApiClient names it. */
typealias Course = CourseSummary

/** A course category as WpApiClient names it. */
typealias CourseCategory = Category
