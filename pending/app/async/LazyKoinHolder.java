package app.async;

import app.lazy.b0_2;

import ep.d_2;
import ep.e_2;

import staff2.ServiceResolver;

/**
 * Chooses a lazy factory by variant. Variants 1 and 2 each get their own resolver, and any other
 * value gets the dependency provider. All of them use SYNCHRONIZED mode.
 */
public final class LazyKoinHolder implements or.a_2 {
    public final int variant;
    public final d_2 lazyDelegate;

    public LazyKoinHolder(int variant) {
        this.variant = variant;
        if (variant != 1) {
            if (variant != 2) {
                this.lazyDelegate = b0_2.n0(e_2.SYNCHRONIZED, new KoinDependencyProvider(this, 1));
            } else {
                this.lazyDelegate = b0_2.n0(e_2.SYNCHRONIZED, new ServiceResolver(this, 25));
            }
        } else {
            this.lazyDelegate = b0_2.n0(e_2.SYNCHRONIZED, new ServiceResolver(this, 24));
        }
    }

    /**
     * The branches are identical. The value always comes from whichever delegate the constructor
     * chose.
     */
    public final Object getValue() {
        d_2 lazyDelegate = this.lazyDelegate;
        switch (variant) {
            case 0:
                return lazyDelegate.getValue();
            case 1:
                return lazyDelegate.getValue();
            default:
                return lazyDelegate.getValue();
        }
    }

    @Override
    public final nr.a_2 getKoin() {
        switch (variant) {
            case 0:
                return gp.b_2.G();
            case 1:
                return gp.b_2.G();
            default:
                return gp.b_2.G();
        }
    }
}
