/*
 * A stack frame that can return its caller's frame and its StackTraceElement.
 */
package stacktrace;

public interface StackFrame {
   StackFrame getCallerFrame();

   StackTraceElement getStackTraceElement();
}
