package com.valtaza.games.pool.resources;

public final class R
{
    public static final class drawable
    {
        public static final int app_icon=2131099751;
        public static final int ic_background=2131099802;
        public static final int ic_foreground=2131099803;
        public static final int ic_launcher=2131099804;
    }
}
