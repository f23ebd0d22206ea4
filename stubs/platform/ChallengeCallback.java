// Stand-in for what handles a 3-D Secure challenge's result.
package platform;

public interface ChallengeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
