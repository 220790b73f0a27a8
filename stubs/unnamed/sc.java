// Stand-in for the ads SDK's rewarded video listener: the stand-in calls a(sa) for the reward and
// d() when the video closes; the other callbacks are there for the listener's overrides.
package unnamed;

public interface sc {
    void a();

    void a(int i);

    void a(sa rewardItem);

    void b();

    void c();

    void d();

    void e();

    void f();
}
