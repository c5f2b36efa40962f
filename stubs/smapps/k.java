// Stand-in for the full-screen ad SDK (ads are not rebuilt): what the app is handed back to.
package smapps;

public interface k {

    void startMainApp();

    void ExisMainApp();
}
