/*
 * Stand-in for FML's @EventBusSubscriber: the host registers the class's static listeners on the
 * bus it names, the game bus unless MOD is named.
 */
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
