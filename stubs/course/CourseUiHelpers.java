// Stand-in for the library helpers of app.course.CourseUiHelpers under another name the files use; joined to it.
package course;

public class CourseUiHelpers extends app.course.CourseUiHelpers {
}
