/*
 * Sorts shopping items into store sections: each constant pairs an emoji and a display name with
 * the keywords that map an item name to it. Declaration order is the section order, and the static
 * entries list exposes all constants in that order.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

/**
 * Store sections in the order they are listed. Keywords are whole lowercase words; parseLine also
 * accepts their plurals, and the longest keyword found in a name wins.
 */
public enum EntryCategory {
    PRODUCE("🥦", "Produce", "apple", "banana", "orange", "lemon", "lime", "grape", "berry", "strawberry", "blueberry", "peach", "pear", "plum", "mango", "melon", "watermelon", "pineapple", "avocado", "tomato", "potato", "onion", "garlic", "carrot", "lettuce", "spinach", "kale", "cucumber", "pepper", "broccoli", "cauliflower", "celery", "mushroom", "zucchini", "corn", "cabbage", "ginger", "herb", "basil", "cilantro", "parsley", "fruit", "vegetable", "salad"),
    BAKERY("🍞", "Bakery", "bread", "bagel", "baguette", "bun", "roll", "croissant", "muffin", "tortilla", "pita", "cake", "donut", "pie", "loaf"),
    /**
     * Keywords overlap across constants, for example "cream" here and "ice cream" in FROZEN, or
     * "butter" here and "peanut butter" in PANTRY, so this table alone does not pick the section.
     */
    DAIRY("🥛", "Dairy & eggs", "milk", "cheese", "yogurt", "yoghurt", "butter", "cream", "egg", "cheddar", "mozzarella", "parmesan", "sour cream", "cottage cheese"),
    MEAT("🥩", "Meat & fish", "chicken", "beef", "pork", "turkey", "ham", "bacon", "sausage", "steak", "lamb", "mince", "fish", "salmon", "tuna", "shrimp", "cod", "ground beef"),
    FROZEN("🧊", "Frozen", "frozen", "ice cream", "ice", "pizza", "fries"),
    PANTRY("🥫", "Pantry", "rice", "pasta", "spaghetti", "noodle", "flour", "sugar", "salt", "oil", "olive oil", "vinegar", "sauce", "ketchup", "mustard", "mayo", "honey", "jam", "peanut butter", "cereal", "oat", "bean", "lentil", "soup", "spice", "stock", "can"),
    SNACKS("🍪", "Snacks", "chip", "crisp", "cookie", "cracker", "chocolate", "candy", "nut", "popcorn", "pretzel", "snack"),
    DRINKS("🥤", "Drinks", "water", "juice", "soda", "coffee", "tea", "beer", "wine", "cola", "lemonade"),
    HOUSEHOLD("🧻", "Household", "paper towel", "toilet paper", "tissue", "detergent", "soap", "dish soap", "sponge", "trash bag", "foil", "battery", "bleach", "cleaner"),
    PERSONAL("🧴", "Personal care", "shampoo", "conditioner", "toothpaste", "toothbrush", "deodorant", "razor", "lotion", "sunscreen"),
    /**
     * OTHER has no keywords, so its keywords list is empty and no name can match it; the tests use
     * it as the plain default.
     */
    OTHER("🛍️", "Other");

    /**
     * Built once from values(); Arrays.asList gives a fixed-size list, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public static final List entries = Arrays.asList(values());

    public final String emoji;
    public final String displayName;
    public final List keywords;

    EntryCategory(String emoji, String displayName, String... keywords) {
        this.emoji = emoji;
        this.displayName = displayName;
        this.keywords = Arrays.asList(keywords);
    }
}
