/*
 * An empty subclass that takes all its behavior from LoaderActivity.
 */
package com.galreto.daf1.free;

import com.ideaworks3d.marmalade.LoaderActivity;

public class Main extends LoaderActivity {
}
