// Stand-in for Compose animation: AnimatedContentScope (a NavHost destination's receiver).
package j;

public interface t_2 extends d0_2 {
    t_2 INSTANCE = new t_2() {
    };
}
