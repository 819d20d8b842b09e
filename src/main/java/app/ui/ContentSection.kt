package app.ui

/** One "Latest Updates" entry: its blocks, drawn in order by ComposableContent kind 5. */
class ContentSection(val blocks: List<ContentBlock>)

/** A block of a ContentSection. */
sealed class ContentBlock

/**
 * The sealed parent fixes the block types to these four, so a when over ContentBlock can cover
 * them all.
 */
class HeadingBlock(val text: String) : ContentBlock()

class SubheadingBlock(val text: String) : ContentBlock()

class TextBlock(val text: String) : ContentBlock()

class ImageBlock(val imageUrl: String) : ContentBlock()
