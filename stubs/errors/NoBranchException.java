// Stand-in for kotlin.NoWhenBranchMatchedException under another name the files use; joined to I0.e_2.
package errors;

public class NoBranchException extends I0.e_2 {
}
