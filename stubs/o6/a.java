// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (p6.h_2 maps its marker to stdlib's).
package o6;

public enum a {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
