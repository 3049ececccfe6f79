package net.minecraft;

/** Stand-in: Block. */
public class class_2248 {
	/** Sixteenths the outline grows by each age. */
	int step;

	static int age(class_2680 state) {
		return state.<Integer>method_11654("age");
	}

	public class_265 method_9530(class_2680 state, class_1937 world, class_2338 pos, class_3726 context) {
		return new class_265(new class_238((5 + step * age(state)) / 16.0));
	}
}
