// Stand-in for the Google Mobile Ads SDK: a mediation banner listener.
package mediation;

public interface MediationListener {
}
