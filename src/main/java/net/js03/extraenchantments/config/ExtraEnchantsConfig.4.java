package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed view over the options of ConfigModel. Each enchantment gets a non-static inner class whose
 * accessors forward to Option fields of this wrapper, so a value read or written through any view
 * is the same live option this wrapper holds.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
	/**
	 * Common shape for every enchantment's settings, so callers can handle each enchantment
	 * through one type. Each setting is a pair of methods with the same name: the no-argument form
	 * reads the current value and the one-argument form writes it.
	 */
	public interface EnchantmentOptions {
		/**
		 * Unboxes an Integer option, so a null stored value would throw NullPointerException here
		 * rather than return a default.
		 */
		int maxLevel();
		void maxLevel(int v);

		/**
		 * The boolean getters unbox Boolean options in the same way, so a null value throws
		 * NullPointerException.
		 */
		boolean isTreasure();
		void isTreasure(boolean v);

		boolean isAvailableForEnchantedBookOffer();
		void isAvailableForEnchantedBookOffer(boolean v);

		boolean isAvailableForRandomSelection();
		void isAvailableForRandomSelection(boolean v);

		class_1886 target();
		void target(class_1886 v);

		class_1887.class_1888 weight();
		void weight(class_1887.class_1888 v);
	}

	/**
	 * Per-item-kind switches, one boolean per tool or armor kind. Reads and writes follow the same
	 * paired naming as EnchantmentOptions.
	 */
	public interface ItemOptions {
		boolean armor();
		void armor(boolean v);

		boolean sword();
		void sword(boolean v);

		boolean axe();
		void axe(boolean v);

		boolean pickaxe();
		void pickaxe(boolean v);

		boolean shovel();
		void shovel(boolean v);

		boolean hoe();
		void hoe(boolean v);

		boolean fishingRod();
		void fishingRod(boolean v);

		boolean bow();
		void bow(boolean v);

		boolean crossbow();
		void crossbow(boolean v);

		boolean trident();
		void trident(boolean v);

		boolean shears();
		void shears(boolean v);
	}

	/**
	 * Inner rather than static, because every accessor reads an option field of the enclosing
	 * wrapper. An instance therefore exists only through a wrapper object and always reflects that
	 * wrapper's options.
	 */
	public class Electrified implements EnchantmentOptions {
		@Override
		public int maxLevel() {
			// Reads the option at call time, not at construction, so a value changed through the
			// setter is seen by the next read.
			return electrified_maxLevel.value();
		}

		@Override
		public void maxLevel(int v) {
			// The int is autoboxed into the Integer option. Any range limits on the level are not
			// checked here.
			electrified_maxLevel.set(v);
		}

		@Override
		public boolean isTreasure() {
			return electrified_isTreasure.value();
		}

		@Override
		public void isTreasure(boolean v) {
			electrified_isTreasure.set(v);
		}

		@Override
		public boolean isAvailableForEnchantedBookOffer() {
			return electrified_isAvailableForEnchantedBookOffer.value();
		}

		@Override
		public void isAvailableForEnchantedBookOffer(boolean v) {
			electrified_isAvailableForEnchantedBookOffer.set(v);
		}

		@Override
		public boolean isAvailableForRandomSelection() {
			return electrified_isAvailableForRandomSelection.value();
		}

		@Override
		public void isAvailableForRandomSelection(boolean v) {
			electrified_isAvailableForRandomSelection.set(v);
		}

		@Override
		public class_1886 target() {
			return electrified_target.value();
		}

		@Override
		public void target(class_1886 v) {
			electrified_target.set(v);
		}

		/**
		 * Nested one level deeper, so it holds a reference to the Electrified instance and through
		 * it to the wrapper. It is built only via the acceptableItems field of its enclosing view.
		 */
		public class AcceptableItems implements ItemOptions {
			@Override
			public boolean armor() {
				return electrified_acceptableItems_armor.value();
			}

			@Override
			public void armor(boolean v) {
				electrified_acceptableItems_armor.set(v);
			}

			@Override
			public boolean sword() {
				return electrified_acceptableItems_sword.value();
			}

			@Override
			public void sword(boolean v) {
				electrified_acceptableItems_sword.set(v);
			}

			@Override
			public boolean axe() {
				return electrified_acceptableItems_axe.value();
			}

			@Override
			public void axe(boolean v) {
				electrified_acceptableItems_axe.set(v);
			}

			@Override
			public boolean pickaxe() {
				return electrified_acceptableItems_pickaxe.value();
			}

			@Override
			public void pickaxe(boolean v) {
				electrified_acceptableItems_pickaxe.set(v);
			}

			@Override
			public boolean shovel() {
				return electrified_acceptableItems_shovel.value();
			}

			@Override
			public void shovel(boolean v) {
				electrified_acceptableItems_shovel.set(v);
			}

			@Override
			public boolean hoe() {
				return electrified_acceptableItems_hoe.value();
			}

			@Override
			public void hoe(boolean v) {
				electrified_acceptableItems_hoe.set(v);
			}

			@Override
			public boolean fishingRod() {
				return electrified_acceptableItems_fishingRod.value();
			}

			@Override
			public void fishingRod(boolean v) {
				electrified_acceptableItems_fishingRod.set(v);
			}

			@Override
			public boolean bow() {
				return electrified_acceptableItems_bow.value();
			}

			@Override
			public void bow(boolean v) {
				electrified_acceptableItems_bow.set(v);
			}

			@Override
			public boolean crossbow() {
				return electrified_acceptableItems_crossbow.value();
			}

			@Override
			public void crossbow(boolean v) {
				electrified_acceptableItems_crossbow.set(v);
			}

			@Override
			public boolean trident() {
				return electrified_acceptableItems_trident.value();
			}

			@Override
			public void trident(boolean v) {
				electrified_acceptableItems_trident.set(v);
			}

			@Override
			public boolean shears() {
				return electrified_acceptableItems_shears.value();
			}

			@Override
			public void shears(boolean v) {
				electrified_acceptableItems_shears.set(v);
			}
		}

		/**
		 * Created once per enchantment view and final, so callers can keep the reference; it reads
		 * live options rather than copying them.
		 */
		public final AcceptableItems acceptableItems = new AcceptableItems();

		@Override
		public class_1887.class_1888 weight() {
			return electrified_weight.value();
		}

		@Override
		public void weight(class_1887.class_1888 v) {
			electrified_weight.set(v);
		}
	}

	/**
	 * Each option is looked up by its key once, while the wrapper is constructed, and the final
	 * field then stays bound to that Option. Field initializers run in source order, so these
	 * lookups happen before any field declared further down.
	 */
	private final Option<Integer> electrified_maxLevel = optionForKey(keys.electrified_maxLevel);
	private final Option<Boolean> electrified_isTreasure = optionForKey(keys.electrified_isTreasure);
	private final Option<Boolean> electrified_isAvailableForEnchantedBookOffer = optionForKey(keys.electrified_isAvailableForEnchantedBookOffer);
	private final Option<Boolean> electrified_isAvailableForRandomSelection = optionForKey(keys.electrified_isAvailableForRandomSelection);
	/**
	 * The target type is class_1886, stored as-is in the option with no conversion in this class.
	 */
	private final Option<class_1886> electrified_target = optionForKey(keys.electrified_target);
	private final Option<Boolean> electrified_acceptableItems_armor = optionForKey(keys.electrified_acceptableItems_armor);
	private final Option<Boolean> electrified_acceptableItems_sword = optionForKey(keys.electrified_acceptableItems_sword);
	private final Option<Boolean> electrified_acceptableItems_axe = optionForKey(keys.electrified_acceptableItems_axe);
	private final Option<Boolean> electrified_acceptableItems_pickaxe = optionForKey(keys.electrified_acceptableItems_pickaxe);
	private final Option<Boolean> electrified_acceptableItems_shovel = optionForKey(keys.electrified_acceptableItems_shovel);
	private final Option<Boolean> electrified_acceptableItems_hoe = optionForKey(keys.electrified_acceptableItems_hoe);
	private final Option<Boolean> electrified_acceptableItems_fishingRod = optionForKey(keys.electrified_acceptableItems_fishingRod);
	private final Option<Boolean> electrified_acceptableItems_bow = optionForKey(keys.electrified_acceptableItems_bow);
	private final Option<Boolean> electrified_acceptableItems_crossbow = optionForKey(keys.electrified_acceptableItems_crossbow);
	private final Option<Boolean> electrified_acceptableItems_trident = optionForKey(keys.electrified_acceptableItems_trident);
	private final Option<Boolean> electrified_acceptableItems_shears = optionForKey(keys.electrified_acceptableItems_shears);
	/**
	 * Weight is kept as a class_1887.class_1888 value, so reads and writes pass the option's own
	 * type through unchanged.
	 */
	private final Option<class_1887.class_1888> electrified_weight = optionForKey(keys.electrified_weight);

	/**
	 * Same layout as Electrified, backed by the electrifyingShot_ options. Renaming a setting
	 * means changing the interface, every implementing view and the matching option field
	 * together.
	 */
	public class ElectrifyingShot implements EnchantmentOptions {
		@Override
		public int maxLevel() {
			return electrifyingShot_maxLevel.value();
		}

		@Override
		public void maxLevel(int v) {
			electrifyingShot_maxLevel.set(v);
		}

		@Override
		public boolean isTreasure() {
			return electrifyingShot_isTreasure.value();
		}

		@Override
		public void isTreasure(boolean v) {
			electrifyingShot_isTreasure.set(v);
		}

		@Override
		public boolean isAvailableForEnchantedBookOffer() {
			return electrifyingShot_isAvailableForEnchantedBookOffer.value();
		}

		@Override
		public void isAvailableForEnchantedBookOffer(boolean v) {
			electrifyingShot_isAvailableForEnchantedBookOffer.set(v);
		}

		@Override
		public boolean isAvailableForRandomSelection() {
			return electrifyingShot_isAvailableForRandomSelection.value();
		}

		@Override
		public void isAvailableForRandomSelection(boolean v) {
			electrifyingShot_isAvailableForRandomSelection.set(v);
		}

		@Override
		public class_1886 target() {
			return electrifyingShot_target.value();
		}

		@Override
		public void target(class_1886 v) {
			electrifyingShot_target.set(v);
		}

		/**
		 * Reads and writes the electrifyingShot_acceptableItems_ options, independent of the
		 * switches of any other enchantment.
		 */
		public class AcceptableItems implements ItemOptions {
			@Override
			public boolean armor() {
				return electrifyingShot_acceptableItems_armor.value();
			}

			@Override
			public void armor(boolean v) {
				electrifyingShot_acceptableItems_armor.set(v);
			}

			@Override
			public boolean sword() {
				return electrifyingShot_acceptableItems_sword.value();
			}

			@Override
			public void sword(boolean v) {
				electrifyingShot_acceptableItems_sword.set(v);
			}

			@Override
			public boolean axe() {
				return electrifyingShot_acceptableItems_axe.value();
			}

			@Override
			public void axe(boolean v) {
				electrifyingShot_acceptableItems_axe.set(v);
			}

			@Override
			public boolean pickaxe() {
				return electrifyingShot_acceptableItems_pickaxe.value();
			}

			@Override
			public void pickaxe(boolean v) {
				electrifyingShot_acceptableItems_pickaxe.set(v);
			}

			@Override
			public boolean shovel() {
				return electrifyingShot_acceptableItems_shovel.value();
			}

			@Override
			public void shovel(boolean v) {
				electrifyingShot_acceptableItems_shovel.set(v);
			}

			@Override
			public boolean hoe() {
				return electrifyingShot_acceptableItems_hoe.value();
			}

			@Override
			public void hoe(boolean v) {
				electrifyingShot_acceptableItems_hoe.set(v);
			}

			@Override
			public boolean fishingRod() {
				return electrifyingShot_acceptableItems_fishingRod.value();
			}

			@Override
			public void fishingRod(boolean v) {
				electrifyingShot_acceptableItems_fishingRod.set(v);
			}

			@Override
			public boolean bow() {
				return electrifyingShot_acceptableItems_bow.value();
			}

			@Override
			public void bow(boolean v) {
				electrifyingShot_acceptableItems_bow.set(v);
			}

			@Override
			public boolean crossbow() {
				return electrifyingShot_acceptableItems_crossbow.value();
			}

			@Override
			public void crossbow(boolean v) {
				electrifyingShot_acceptableItems_crossbow.set(v);
			}

			@Override
			public boolean trident() {
				return electrifyingShot_acceptableItems_trident.value();
			}

			@Override
			public void trident(boolean v) {
				electrifyingShot_acceptableItems_trident.set(v);
			}

			@Override
			public boolean shears() {
				return electrifyingShot_acceptableItems_shears.value();
			}

			@Override
			public void shears(boolean v) {
				electrifyingShot_acceptableItems_shears.set(v);
			}
		}

		public final AcceptableItems acceptableItems = new AcceptableItems();

		@Override
		public class_1887.class_1888 weight() {
			return electrifyingShot_weight.value();
		}

		@Override
		public void weight(class_1887.class_1888 v) {
			electrifyingShot_weight.set(v);
		}
	}

	/**
	 * Declared above the electrifyingShot field, so these options are already assigned when that
	 * view is created. The view's accessors only touch them when called.
	 */
	private final Option<Integer> electrifyingShot_maxLevel = optionForKey(keys.electrifyingShot_maxLevel);
	private final Option<Boolean> electrifyingShot_isTreasure = optionForKey(keys.electrifyingShot_isTreasure);
	private final Option<Boolean> electrifyingShot_isAvailableForEnchantedBookOffer = optionForKey(keys.electrifyingShot_isAvailableForEnchantedBookOffer);
	private final Option<Boolean> electrifyingShot_isAvailableForRandomSelection = optionForKey(keys.electrifyingShot_isAvailableForRandomSelection);
	private final Option<class_1886> electrifyingShot_target = optionForKey(keys.electrifyingShot_target);
	private final Option<Boolean> electrifyingShot_acceptableItems_armor = optionForKey(keys.electrifyingShot_acceptableItems_armor);
	private final Option<Boolean> electrifyingShot_acceptableItems_sword = optionForKey(keys.electrifyingShot_acceptableItems_sword);
	private final Option<Boolean> electrifyingShot_acceptableItems_axe = optionForKey(keys.electrifyingShot_acceptableItems_axe);
	private final Option<Boolean> electrifyingShot_acceptableItems_pickaxe = optionForKey(keys.electrifyingShot_acceptableItems_pickaxe);
	private final Option<Boolean> electrifyingShot_acceptableItems_shovel = optionForKey(keys.electrifyingShot_acceptableItems_shovel);
	private final Option<Boolean> electrifyingShot_acceptableItems_hoe = optionForKey(keys.electrifyingShot_acceptableItems_hoe);
	private final Option<Boolean> electrifyingShot_acceptableItems_fishingRod = optionForKey(keys.electrifyingShot_acceptableItems_fishingRod);
	/**
	 * Created during wrapper construction, after the option fields above it. Because the inner
	 * class captures this wrapper, the view is tied to this config object.
	 */
	public final ElectrifyingShot electrifyingShot = new ElectrifyingShot();

	/**
	 * Same layout as the other views, backed by the enigmaResonator_ options.
	 */
	public class EnigmaResonator implements EnchantmentOptions {
		@Override
		public int maxLevel() {
			return enigmaResonator_maxLevel.value();
		}

		@Override
		public void maxLevel(int v) {
			enigmaResonator_maxLevel.set(v);
		}

		@Override
		public boolean isTreasure() {
			return enigmaResonator_isTreasure.value();
		}

		@Override
		public void isTreasure(boolean v) {
			enigmaResonator_isTreasure.set(v);
		}

		@Override
		public boolean isAvailableForEnchantedBookOffer() {
			return enigmaResonator_isAvailableForEnchantedBookOffer.value();
		}

		@Override
		public void isAvailableForEnchantedBookOffer(boolean v) {
			enigmaResonator_isAvailableForEnchantedBookOffer.set(v);
		}

		@Override
		public boolean isAvailableForRandomSelection() {
			return enigmaResonator_isAvailableForRandomSelection.value();
		}

		@Override
		public void isAvailableForRandomSelection(boolean v) {
			enigmaResonator_isAvailableForRandomSelection.set(v);
		}

		@Override
		public class_1886 target() {
			return enigmaResonator_target.value();
		}

		@Override
		public void target(class_1886 v) {
			enigmaResonator_target.set(v);
		}

		/**
		 * Per-item switches for this enchantment only, each bound to its own
		 * enigmaResonator_acceptableItems_ option.
		 */
		public class AcceptableItems implements ItemOptions {
			@Override
			public boolean armor() {
				return enigmaResonator_acceptableItems_armor.value();
			}

			@Override
			public void armor(boolean v) {
				enigmaResonator_acceptableItems_armor.set(v);
			}

			@Override
			public boolean sword() {
				return enigmaResonator_acceptableItems_sword.value();
			}

			@Override
			public void sword(boolean v) {
				enigmaResonator_acceptableItems_sword.set(v);
			}

			@Override
			public boolean axe() {
				return enigmaResonator_acceptableItems_axe.value();
			}

			@Override
			public void axe(boolean v) {
				enigmaResonator_acceptableItems_axe.set(v);
			}

			@Override
			public boolean pickaxe() {
				return enigmaResonator_acceptableItems_pickaxe.value();
			}

			@Override
			public void pickaxe(boolean v) {
				enigmaResonator_acceptableItems_pickaxe.set(v);
			}

			@Override
			public boolean shovel() {
				return enigmaResonator_acceptableItems_shovel.value();
			}

			@Override
			public void shovel(boolean v) {
				enigmaResonator_acceptableItems_shovel.set(v);
			}

			@Override
			public boolean hoe() {
				return enigmaResonator_acceptableItems_hoe.value();
			}

			@Override
			public void hoe(boolean v) {
				enigmaResonator_acceptableItems_hoe.set(v);
			}

			@Override
			public boolean fishingRod() {
				return enigmaResonator_acceptableItems_fishingRod.value();
			}

			@Override
			public void fishingRod(boolean v) {
				enigmaResonator_acceptableItems_fishingRod.set(v);
			}

			@Override
			public boolean bow() {
				return enigmaResonator_acceptableItems_bow.value();
			}

			@Override
			public void bow(boolean v) {
				enigmaResonator_acceptableItems_bow.set(v);
			}

			@Override
			public boolean crossbow() {
				return enigmaResonator_acceptableItems_crossbow.value();
			}

			@Override
			public void crossbow(boolean v) {
				enigmaResonator_acceptableItems_crossbow.set(v);
			}

			@Override
			public boolean trident() {
				return enigmaResonator_acceptableItems_trident.value();
			}

			@Override
			public void trident(boolean v) {
				enigmaResonator_acceptableItems_trident.set(v);
			}

			@Override
			public boolean shears() {
				return enigmaResonator_acceptableItems_shears.value();
			}

			@Override
			public void shears(boolean v) {
				enigmaResonator_acceptableItems_shears.set(v);
			}
		}

		public final AcceptableItems acceptableItems = new AcceptableItems();

		@Override
		public class_1887.class_1888 weight() {
			return enigmaResonator_weight.value();
		}

		@Override
		public void weight(class_1887.class_1888 v) {
			enigmaResonator_weight.set(v);
		}
	}

	/**
	 * Final and built with the wrapper, so one view instance exists per config object and its
	 * reads always go through this wrapper's options.
	 */
	public final EnigmaResonator enigmaResonator = new EnigmaResonator();

	public final XpCatalyst xpCatalyst = new XpCatalyst();
}
