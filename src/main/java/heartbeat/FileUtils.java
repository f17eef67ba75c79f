/*
 * Static helpers over java.nio.file: a one-level tree walk that lets any failure escape unchecked,
 * two exception factories, and path builders rooted at ".." or the empty path.
 */
package heartbeat;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

public abstract class FileUtils {
   /**
    * A maximum depth of 1 visits the start path and its direct entries only. Any Throwable,
    * checked IOException included, is rethrown unchanged.
    */
   public static void walkFileTree(
      Path path, Set options, final FileVisitor visitor
   ) {
      try {
         Files.walkFileTree(path, options, 1, visitor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static FileSystemLoopException fileSystemLoopException(String file) {
      return new FileSystemLoopException(file);
   }

   public static FileSystemException fileSystemException(String file) {
      return new FileSystemException(file);
   }

   /**
    * For more {"a", "b"} this yields ../a/b, joined with the platform separator.
    */
   public static Path resolveParent(String[] more) {
      Path path = Paths.get("..", more);
      return path;
   }

   public static Path resolveCurrent(String[] more) {
      Path path = Paths.get("", more);
      return path;
   }

   public static void noop() {
   }

   public static void doNothing() {
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
