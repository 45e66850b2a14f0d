package ui.typography

/**
 * The design's set of text styles as the Compose screens read it from the typography composition
 * local; the one implementation is [CribTypographyImpl], whose fields the screens read after a cast.
 */
interface CribTypography
