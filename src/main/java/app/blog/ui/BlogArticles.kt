@file:JvmName("BlogContent")
@file:JvmMultifileClass

package app.blog.ui

/**
 * The articles shipped with the app. Home's featured row keeps those whose category is
 * "Featured"; blogDetail/{blogId} finds one by its id.
 */
@JvmField
val articles: List<Blog> = listOf(
    Blog(
        1,
        "How to Check Your Land Records Online",
        "Find the record of rights (RoR) of any plot from home, step by step.",
        listOf(
            Section("Choose your state", "Open Land Records from Home and pick your state from the list. Each state keeps its own land records portal."),
            Section("Search the plot", "Select the district, tehsil and village, then search by khata, plot number or owner name."),
            Section("Read the record", "The record shows the owners, the area and the kind of land. Keep the khata and plot numbers for later visits."),
        ),
        "https://example.com/blog/land-records.jpg",
        "Featured",
    ),
    Blog(
        2,
        "Understanding Land Area Units",
        "Acre, hectare, guntha, bigha: what they mean and how to convert between them.",
        listOf(
            Section("Why units differ", "Land is measured in local units that vary from state to state, beside the standard acre and hectare."),
            Section("Converting", "The Area Converter turns any amount from one unit into another through square meters."),
        ),
        "https://example.com/blog/area-units.jpg",
        "Featured",
    ),
    Blog(
        3,
        "What Is a Bhu Naksha?",
        "The land map shows the shape and boundaries of every plot in a village.",
        listOf(
            Section("The map", "Bhu Naksha is the digital cadastral map of a village, drawn plot by plot."),
            Section("Using it", "Tap a plot on the map to see its number, area and owners."),
        ),
        "https://example.com/blog/bhu-naksha.jpg",
        "Guide",
    ),
    Blog(
        4,
        "Keeping Your Land Documents Safe",
        "Simple habits that protect your property papers.",
        listOf(
            Section("Keep copies", "Keep certified copies of the sale deed, the record of rights and tax receipts in a dry place."),
            Section("Check regularly", "Look up your record now and then to make sure it still shows the right owners."),
        ),
        "https://example.com/blog/documents.jpg",
        "Tips",
    ),
)

/** The article with this id, or null when there is none. */
fun articleById(id: Int): Blog? = articles.firstOrNull { it.id == id }

/** The value of a Boolean state. */
fun unwrapBoolean(state: O.a0_2): Boolean = state.value as Boolean
