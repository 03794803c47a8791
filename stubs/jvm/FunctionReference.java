// Stand-in for kotlin.jvm.internal.FunctionReference under another name the files use: the function-reference
// classes (J3.FunctionReferenceImpl and below) that carry it are real FunctionReferences.
package jvm;

public interface FunctionReference extends kotlin.jvm.internal.FunctionBase, kotlin.reflect.KFunction {
}
