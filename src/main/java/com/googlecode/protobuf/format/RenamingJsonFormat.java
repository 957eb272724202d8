/*
 * Prints protobuf messages and unknown field sets as JSON, and parses JSON into message builders,
 * reusing JsonFormat's field logic while sending all output through RenamingJsonGenerator and all
 * parsing through RenamingTokenizer. Each print wraps the body in braces written by the generator,
 * and each merge reads an opening brace and then merges fields until the closing brace. The String
 * and Readable overloads funnel into these methods, with the empty extension registry as the
 * default.
 */
package com.googlecode.protobuf.format;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * These static methods hide JsonFormat's rather than override them, so renaming applies only when
 * callers name this class.
 */
public class RenamingJsonFormat extends JsonFormat {

    public static String printToString(UnknownFieldSet unknownFields) {
        try {
            StringBuilder result = new StringBuilder();
            print(unknownFields, result);
            return result.toString();
        }
        catch (final IOException impossible) {
            // StringBuilder appends do not throw IOException; the catch exists only because print
            // declares the checked exception.
            throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", impossible);
        }
    }

    public static void print(UnknownFieldSet unknownFields, Appendable output) throws IOException {
        RenamingJsonGenerator printer = new RenamingJsonGenerator(output);
        printer.print("{");
        printUnknownFields(unknownFields, printer);
        printer.print("}");
    }

    public static void print(Message message, Appendable jsonOutput) throws IOException {
        RenamingJsonGenerator printer = new RenamingJsonGenerator(jsonOutput);
        printer.print("{");
        print(message, printer);
        printer.print("}");
    }

    public static void merge(final CharSequence input, Message.Builder builder) throws ParseException {
        merge(input, ExtensionRegistry.getEmptyRegistry(), builder);
    }

    public static void merge(final CharSequence input, ExtensionRegistry extensionRegistry, Message.Builder builder) throws ParseException {
        // The renaming tokenizer is passed on to mergeField, so inherited field parsing uses its
        // consumeIdentifier.
        Tokenizer tokenizer = new RenamingTokenizer(input);
        tokenizer.consume("{");
        // Merges one field per pass until a closing brace is consumed; any text after that brace
        // is left unread.
        while (!tokenizer.tryConsume("}")) {
            mergeField(tokenizer, extensionRegistry, builder);
        }
    }

    public static void merge(final Readable input, ExtensionRegistry extensionRegistry,
                               Message.Builder builder) throws IOException {
        // The whole Readable is converted by the inherited toStringBuilder before parsing begins.
        merge(toStringBuilder(input), extensionRegistry, builder);
    }

    public static String printToString(Message message) {
        try {
            StringBuilder result = new StringBuilder();
            print(message, result);
            return result.toString();
        }
        catch (final IOException impossible) {
            throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", impossible);
        }
    }

    public static void merge(final Readable input, Message.Builder builder) throws IOException {
        merge(input, ExtensionRegistry.getEmptyRegistry(), builder);
    }


    protected static class RenamingJsonGenerator extends JsonGenerator {

        public RenamingJsonGenerator(Appendable jsonOutput) {
            super(jsonOutput);
        }

        @Override
        public void print(CharSequence seq) throws IOException {
            // Text equal to one of the listed literals is swapped for its paired literal before
            // reaching the base generator, and any other text passes through unchanged, the braces
            // included.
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


    protected static class RenamingTokenizer extends Tokenizer {

        public RenamingTokenizer(CharSequence input) {
            super(input);
        }

        @Override
        public String consumeIdentifier() throws ParseException {
            String token = super.consumeIdentifier();
            // The base tokenizer reads the identifier first; a matching literal is swapped for its
            // paired name, and any other identifier is returned as read.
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
