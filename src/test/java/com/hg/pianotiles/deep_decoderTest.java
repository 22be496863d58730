/*
 * Checks that decode turns percent-escaped byte sequences into Arabic letters, digits and
 * punctuation while leaving plain ASCII and spaces unchanged.
 */
package com.hg.pianotiles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class deep_decoderTest {
    @Test
    public void decodesArabicLettersDigitsAndPunctuationAndKeepsAscii() {
        assertEquals("Hi سلام، ١٢ ok؟", deep_decoder.decode("Hi %D8%B3%D9%84%D8%A7%D9%85%D8%8C %D9%A1%D9%A2 ok%D8%9F"));
    }
}
