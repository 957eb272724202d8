package com.googlecode.protobuf.format;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public class II1lll1li extends JsonFormat {

    public static String I1Ili(UnknownFieldSet unknownFields) {
        try {
            StringBuilder result = new StringBuilder();
            IIli1ll(unknownFields, result);
            return result.toString();
        }
        catch (final IOException impossible) {
            throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", impossible);
        }
    }

    public static void IIli1ll(UnknownFieldSet unknownFields, Appendable output) throws IOException {
        II1lll1li_2 printer = new II1lll1li_2(output);
        printer.print("{");
        printUnknownFields(unknownFields, printer);
        printer.print("}");
    }

    public static void IiiiiIIil(Message message, Appendable jsonOutput) throws IOException {
        II1lll1li_2 printer = new II1lll1li_2(jsonOutput);
        printer.print("{");
        print(message, printer);
        printer.print("}");
    }

    public static void IilliI1(final CharSequence input, Message.Builder builder) throws ParseException {
        lIilii11i1(input, ExtensionRegistry.getEmptyRegistry(), builder);
    }

    public static void lIilii11i1(final CharSequence input, ExtensionRegistry extensionRegistry, Message.Builder builder) throws ParseException {
        Tokenizer tokenizer = new i11l11I(input);
        tokenizer.consume("{");
        while (!tokenizer.tryConsume("}")) {
            mergeField(tokenizer, extensionRegistry, builder);
        }
    }

    public static void llIIII1(final Readable input, ExtensionRegistry extensionRegistry,
                               Message.Builder builder) throws IOException {
        lIilii11i1(toStringBuilder(input), extensionRegistry, builder);
    }

    public static String llil1Ii1l1(Message message) {
        try {
            StringBuilder result = new StringBuilder();
            IiiiiIIil(message, result);
            return result.toString();
        }
        catch (final IOException impossible) {
            throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", impossible);
        }
    }

    public static void lll11iI1l(final Readable input, Message.Builder builder) throws IOException {
        llIIII1(input, ExtensionRegistry.getEmptyRegistry(), builder);
    }


    protected static class II1lll1li_2 extends JsonGenerator {

        public II1lll1li_2(Appendable jsonOutput) {
            super(jsonOutput);
        }

        @Override
        public void print(CharSequence seq) throws IOException {
            if ("".equals(seq)) {
                super.print("");
            }
            else if ("".equals(seq)) {
                super.print("");
            }
            else {
                super.print(seq);
            }
        }
    }


    protected static class i11l11I extends Tokenizer {

        public i11l11I(CharSequence input) {
            super(input);
        }

        @Override
        public String consumeIdentifier() throws ParseException {
            String token = super.consumeIdentifier();
            if ("".equals(token)) {
                return "";
            }
            else if ("".equals(token)) {
                return "";
            }

            return token;
        }
    }
}
