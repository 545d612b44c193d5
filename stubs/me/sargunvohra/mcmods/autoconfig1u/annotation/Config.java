// Stand-in for AutoConfig's Config.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();
}
