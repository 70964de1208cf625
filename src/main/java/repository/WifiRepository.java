package repository;

import app.model.WifiNetwork;

import dao.WifiDao;

import java.util.List;

/**
 * The saved networks. networks is the list as the screens observe it (a MutableState of
 * List<WifiNetwork>); every write goes through here and reloads it, so all views see it.
 */
public final class WifiRepository {
    public final WifiDao dao;
    public final d0.z0_2 networks;

    public WifiRepository(WifiDao dao) {
        this.dao = dao;
        this.networks = e7.x.V(dao.getAll());
    }

    public final List<WifiNetwork> getNetworks() {
        return (List<WifiNetwork>) networks.getValue();
    }

    public final long insert(WifiNetwork network) {
        long id = dao.insert(network);
        reload();
        return id;
    }

    public final void update(WifiNetwork network) {
        dao.update(network);
        reload();
    }

    public final void delete(WifiNetwork network) {
        dao.delete(network);
        reload();
    }

    private void reload() {
        networks.setValue(dao.getAll());
    }
}
