package app.navigation;

/**
 * One block of an HTML body as HtmlComposer lays it out: ParaBlock, HeadingBlock, ItemBlock,
 * QuoteBlock, ImageBlock, EmbedBlock or the DividerBlock.
 */
public abstract class Block {
}
